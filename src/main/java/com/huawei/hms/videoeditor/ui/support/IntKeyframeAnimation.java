/*
 * Supplies integer values for a keyframe animation. interpolateValue is the one path that
 * getCurrentValue and getValue use. It first asks the optional value callback for a value and
 * takes any non-null result. Otherwise it interpolates linearly between the keyframe's int start
 * and end values.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public class IntKeyframeAnimation extends KeyframeAnimation<Integer>{
    public IntKeyframeAnimation(List<Keyframe<Integer>> keyframes){
        super(keyframes);
    }

    public int getCurrentValue(){
        Keyframe<Integer> currentKeyframe = getCurrentKeyframe();
        return interpolateValue(currentKeyframe, getCurrentProgress());
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress){
        return Integer.valueOf(interpolateValue(keyframe, keyframeProgress));
    }

    public int interpolateValue(Keyframe<Integer> keyframe, float keyframeProgress){
        // Both ends are required even when a callback is set, because the check runs before the
        // callback is asked.
        if(keyframe.startValue == null || keyframe.endValue == null){
            throw new IllegalStateException("Missing values for keyframe.");
        }
        else{
            if(this.valueCallback != null){
                Integer num = this.valueCallback.interpolateValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getInterpolatedCurrentKeyframeProgress());
                // A null from the callback is not an answer; control falls through to linear
                // interpolation.
                if(num != null){
                    return num.intValue();
                }
            }
            return MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
        }
    }
}
