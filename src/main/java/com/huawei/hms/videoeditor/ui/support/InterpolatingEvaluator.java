/*
 * Supplies values to a Lottie animation: getValue() eases the frame's linear keyframe progress
 * through an Interpolator and hands the eased fraction to a subclass's interpolate() between fixed
 * start and end values.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatingEvaluator<T> extends LottieValueCallback<T> {
    public final T start;
    public final T end;
    public final Interpolator interpolator;

    public InterpolatingEvaluator(T start, T end) {
        // With LinearInterpolator the progress passes through unchanged; for example, 0.25 stays
        // 0.25.
        this(start, end, new LinearInterpolator());
    }

    public InterpolatingEvaluator(T start, T end, Interpolator interpolator) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        float t = interpolator.getInterpolation(frameInfo.getLinearKeyframeProgress());
        return interpolate(start, end, t);
    }

    public abstract T interpolate(T startValue, T endValue, float progress);
}
