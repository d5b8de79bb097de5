/*
 * Holds a value that a keyframe animation can use in place of its own, plus an optional animation
 * to notify when the value changes. interpolateValue passes the frame bounds, endpoint values and
 * progress to setValues on the single KeyframeContext created in the constructor, then hands the
 * result to resolveValue. By default resolveValue ignores that context and returns the stored
 * value; subclasses may override it.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class DynamicValueCallback<T> {
    @Nullable
    public              BaseKeyframeAnimation<?, ?>        changeListener;
    @Nullable
    public              T                           currentValue;
    public final        KeyframeContext<T>          state;

    public DynamicValueCallback() {
        this.state        = new KeyframeContext<>();
        this.currentValue = null;
    }

    public DynamicValueCallback(@Nullable T value) {
        this.state        = new KeyframeContext<>();
        this.currentValue = value;
    }

    @Nullable
    public T resolveValue(KeyframeContext<T> keyframe) {
        return currentValue;
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T interpolateValue(float start, float end, T startValue, T endValue, float progress, float easedProgress, float totalProgress) {
        return resolveValue(state.setValues(start, end, startValue, endValue, progress, easedProgress, totalProgress));
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setChangeListener(@Nullable BaseKeyframeAnimation<?, ?> animation) {
        this.changeListener = animation;
    }

    public final void setValue(@Nullable T t) {
        this.currentValue = t;
        BaseKeyframeAnimation<?, ?> animation = this.changeListener;
        // With no listener attached, the new value is stored silently and is seen only on the next
        // interpolateValue call.
        if (animation != null) {
            animation.notifyListeners();
        }
    }
}
