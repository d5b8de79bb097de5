/*
 * Immutable model of a gradient fill. It holds a name, start and end point animations, a colors
 * transform and a hidden flag. toContent turns it into a GradientFillContent that is given the
 * drawable, the layer and this model itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

public class GradientFill implements Animatable {

    public GradientFill(String name, FloatKeyframeAnimation startPoint,
                        FloatKeyframeAnimation endPoint, AnimatableTransform colors,
                        boolean isHidden) {
        this.name = name;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.colors = colors;
        this.hidden = isHidden;
    }

    public final String name;
    public final FloatKeyframeAnimation startPoint;
    public final FloatKeyframeAnimation endPoint;
    public final AnimatableTransform colors;
    public final boolean hidden;

    public FloatKeyframeAnimation getStartPoint() {
        return this.startPoint;
    }

    @Override
    @Nullable
    public Content toContent(LottieDrawable lottieDrawable,
                             LottieComposition composition, com.airbnb.lottie.model.layer.OooO00o base) {
        // Builds a new content object on every call, passing this fill so the content can read the
        // fields above.
        return new GradientFillContent(lottieDrawable, base, this);
    }

    public String getName() {
        return this.name;
    }

    public FloatKeyframeAnimation getEndPoint() {
        return this.endPoint;
    }

    public boolean isHidden() {
        return hidden;
    }

    public AnimatableTransform getColors() {
        return this.colors;
    }
}
