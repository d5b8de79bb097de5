/*
 * Interpolates between the float values of keyframes, writing every result into one shared output
 * buffer that interpolate returns.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public class KeyframeEvaluator extends AbstractCombiner<FloatValues> {
    // Reused for every evaluation; sized from the first keyframe's start value.
    public final FloatValues output;

    public KeyframeEvaluator(List<Keyframe<FloatValues>> keyframes) {
        super(keyframes);
        final FloatValues firstStartValue = keyframes.get(0).startValue;
        // A null first start value gives a zero-length buffer; an empty list makes get(0) throw.
        int length = firstStartValue != null ? firstStartValue.size() : 0;
        output = new FloatValues(
                new float[length],
                new int[length]);
    }

    @Override
    public FloatValues interpolate(Keyframe<FloatValues> keyframe, float progress) {
        // Each call overwrites the object returned by the previous call.
        output.lerp(keyframe.startValue, keyframe.endValue, progress);
        return output;
    }
}
