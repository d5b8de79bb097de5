package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation2<Float, Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
        super(list);
    }


    /**
     * Each call builds a new FloatValueAnimation from the current keyframes.
     */
    @Override
    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatValueAnimation(this.keyframes);
    }

}
