/*
 * Holds a transform's optional animated properties as immutable fields, any of which may be null,
 * and hands itself to a TransformAnimator on request; it supplies no drawable content of its own.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class AnimatableTransform implements DumpMarker, Animatable {
    @Nullable public final AnimatablePoint anchorPoint;
    @Nullable public final AnimatablePointValue<PointF, PointF> position;
    @Nullable public final AnimatableScale scale;
    @Nullable public final FloatKeyframeAnimation rotation;
    @Nullable public final AnimatableIntegerValue skew;
    @Nullable public final FloatKeyframeAnimation startOpacity;
    @Nullable public final FloatKeyframeAnimation skewAngle;
    @Nullable public final FloatKeyframeAnimation opacity;
    @Nullable public final FloatKeyframeAnimation endOpacity;

    /**
     * Leaves every property null, giving a transform with nothing animated.
     */
    public AnimatableTransform() {
        this(null, null, null, null, null, null, null, null, null);
    }

    @Nullable
    public FloatKeyframeAnimation getOpacity() {
        return opacity;
    }

    /**
     * Always returns null, so the transform adds no content to a layer.
     */
    @Override
    @Nullable
    public Content createContent(
            LottieDrawable drawable, LottieComposition composition, com.airbnb.lottie.model.layer.OooO00o layer) {
        return null;
    }

    /**
     * Builds a fresh TransformAnimator on each call, bound to this transform.
     */
    public TransformAnimator createAnimatable() {
        return new TransformAnimator(this);
    }

    @Nullable
    public AnimatablePoint getAnchorPoint() {
        return anchorPoint;
    }

    @Nullable
    public FloatKeyframeAnimation getSkewAngle() {
        return skewAngle;
    }

    @Nullable
    public AnimatablePointValue<PointF, PointF> getPosition() {
        return position;
    }

    @Nullable
    public AnimatableIntegerValue getSkew() {
        return skew;
    }

    @Nullable
    public FloatKeyframeAnimation getRotation() {
        return rotation;
    }

    @Nullable
    public AnimatableScale getScale() {
        return scale;
    }

    @Nullable
    public FloatKeyframeAnimation getEndOpacity() {
        return endOpacity;
    }

    @Nullable
    public FloatKeyframeAnimation getStartOpacity() {
        return startOpacity;
    }

    /**
     * Arguments are positional, and rotation, startOpacity, skewAngle, opacity and endOpacity
     * share the FloatKeyframeAnimation type. Swapping any two of them still compiles but fills the
     * wrong field. Note that skew comes before startOpacity while skewAngle comes after it.
     */
    public AnimatableTransform(
            @Nullable AnimatablePoint anchorPoint,
            @Nullable AnimatablePointValue<PointF, PointF> position,
            @Nullable AnimatableScale scale,
            @Nullable FloatKeyframeAnimation rotation,
            @Nullable AnimatableIntegerValue skew,
            @Nullable FloatKeyframeAnimation startOpacity,
            @Nullable FloatKeyframeAnimation skewAngle,
            @Nullable FloatKeyframeAnimation opacity,
            @Nullable FloatKeyframeAnimation endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.skew = skew;
        this.startOpacity = startOpacity;
        this.skewAngle = skewAngle;
        this.opacity = opacity;
        this.endOpacity = endOpacity;
    }
}
