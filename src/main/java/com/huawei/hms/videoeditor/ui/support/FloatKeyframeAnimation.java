/*
 * Float keyframe animation. Its constructor passes the keyframe list to BaseKeyframeAnimation2,
 * and createAnimation builds a new Lottie FloatKeyframeAnimation from the keyframes field on each
 * call.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation2<Float, Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
        super(list);
    }


    @Override
    public BaseKeyframeAnimation<Float, Float> createAnimation() {
        // The fully qualified name is needed because this class has the same simple name.
        return new com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation(this.keyframes);
    }

}
