package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

/**
 * Interpolates XYValue keyframes, giving each axis its own interpolation.
 */
public class VectorKeyframeAnimator extends AbstractCombiner<XYValue> {
    // Reused instance to avoid allocating a new value on every frame.
    public final XYValue accumulator = new XYValue();

    public VectorKeyframeAnimator(List<Keyframe<XYValue>> keyframes) {
        super(keyframes);
    }

    /**
     * Returns an interpolated value between the start and end value of the given keyframe.
     */
    @Override
    public XYValue getValue(Keyframe<XYValue> keyframe, float keyframeProgress) {
        // Both ends are needed to interpolate, so a half-defined keyframe fails at once.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        XYValue startPoint = keyframe.startValue;
        XYValue endPoint = keyframe.endValue;

        // A non-null callback result replaces the built-in interpolation. If the callback returns
        // null, the code falls back to it.
        if (valueCallback != null) {
            XYValue value =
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
        accumulator.setXY(PathMathUtils.lerpFloat(startPoint.getX(), endPoint.getX(), keyframeProgress),
                PathMathUtils.lerpFloat(startPoint.getY(), endPoint.getY(), keyframeProgress));
        return accumulator;
    }
}
