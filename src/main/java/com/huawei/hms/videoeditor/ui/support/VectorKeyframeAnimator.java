package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.value.ScaleXY;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Interpolates ScaleXY keyframes, giving each axis its own interpolation.
 */
public class VectorKeyframeAnimator extends AbstractCombiner<ScaleXY> {
    // Reused instance to avoid allocating a new value on every frame.
    public final ScaleXY accumulator = new ScaleXY();

    public VectorKeyframeAnimator(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    /**
     * Returns an interpolated value between the start and end value of the given keyframe.
     */
    @Override
    public ScaleXY getValue(Keyframe<ScaleXY> keyframe, float keyframeProgress) {
        // Both ends are needed to interpolate, so a half-defined keyframe fails at once.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        ScaleXY startPoint = keyframe.startValue;
        ScaleXY endPoint = keyframe.endValue;

        // A non-null callback result replaces the built-in interpolation. If the callback returns
        // null, the code falls back to it.
        if (valueCallback != null) {
            ScaleXY value =
                    valueCallback.interpolateValue(
                            keyframe.startFrame,
                            keyframe.endFrame,
                            startPoint,
                            endPoint,
                            keyframeProgress,
                            getLinearCurrentKeyframeProgress(),
                            getOverallProgress());
            if (value != null) {
                return value;
            }
        }

        // Callers share the returned accumulator, and the next call overwrites it. Copy the result
        // before calling again if you need to keep it.
        accumulator.set(PathMathUtils.lerpFloat(startPoint.getScaleX(), endPoint.getScaleX(), keyframeProgress),
                PathMathUtils.lerpFloat(startPoint.getScaleY(), endPoint.getScaleY(), keyframeProgress));
        return accumulator;
    }
}
