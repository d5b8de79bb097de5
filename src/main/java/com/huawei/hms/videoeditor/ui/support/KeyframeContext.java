/*
 * Holds the two ends of a keyframe span, their frames and values, along with three progress
 * values. setValues overwrites all seven fields in one call and returns the same instance, so one
 * object can be reused for each span.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.RestrictTo;

public class KeyframeContext<T> {
    public float endFrame;
    public T endValue;
    public float endProgress;
    public float startProgress;
    public float startFrame;
    public float linearProgress;
    public T startValue;

    public float getEndFrame() {
        return endFrame;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getEndProgress() {
        return endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getLinearProgress() {
        return linearProgress;
    }

    public T getStartValue() {
        return startValue;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public KeyframeContext<T> setValues(float startFrame, float endFrame, T startValue, T endValue, float startProgress, float endProgress, float linearProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
        this.linearProgress = linearProgress;
        return this;
    }
}
