/*
 * Specializes the interpolating evaluator for Float endpoints: both constructors pass straight
 * through, and interpolate hands start, end and fraction to PathMathUtils.lerpFloat.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.animation.Interpolator;

public class FloatKeyframe extends InterpolatingEvaluator<Float> {


    public FloatKeyframe(Float start,Float end) {
        super(start, end);
    }

    public FloatKeyframe(Float start,Float end,Interpolator interpolator) {
        super(start, end,interpolator);
    }


    @Override
    public Float interpolate(Float start,Float end,float fraction) {
        return PathMathUtils.lerpFloat(start,end,fraction);
    }
}
