/*
 * Integer keyframe animation. Its constructor hands the keyframe list to BaseKeyframeAnimation2,
 * and createAnimation builds a new Lottie IntegerKeyframeAnimation from the keyframes field on
 * each call.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation2<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> list) {
        super(list);
    }


    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        // Written with its full name because this class shares the simple name.
        return new com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation(this.keyframes);
    }

}
