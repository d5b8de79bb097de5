/*
 * Holds five keyframe animations built from ShadowProperties (color, opacity, direction, distance
 * and blur radius) and turns their current values into a Paint shadow layer. The instance listens
 * to all five. Any change marks the shadow dirty and is forwarded to the outer listener, and
 * applyShadow recomputes the paint only while dirty. applyShadow uses the opacity value directly
 * as an alpha, which is why the opacity callback is wrapped to rescale its values.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

/**
 * Drop Shadow Animation
 *
 */
public class DropShadowAnimation implements BaseKeyframeAnimation.ValueChangeListener {

    /**
     * degree to radian
     */
    public static final double DEG_TO_RAD = Math.PI / 180;

    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    public final BaseKeyframeAnimation<Float, Float> opacityAnimation;
    public final BaseKeyframeAnimation<Float, Float> shadowDirection;
    public final BaseKeyframeAnimation<Float, Float> shadowDistance;
    public final BaseKeyframeAnimation<Float, Float> blurRadius;
    public final ValueChangeListener listener;

    /**
     * Starts true so the first applyShadow call always sets the paint.
     */
    public boolean shadowDirty = true;

    /**
     * Creates the shadow animations and registers them with the layer
     * @param listener data change listener
     * @param layer layer
     * @param shadowStyle shadowProperties
     */
    public DropShadowAnimation(ValueChangeListener listener,
        com.airbnb.lottie.model.layer.OooO00o layer, ShadowProperties shadowStyle) {
        // Each animation is created, subscribed to this listener, and then passed to the layer, in
        // the same order for all five.
        this.listener = listener;
        colorAnimation = shadowStyle.getColor().createAnimation();
        colorAnimation.addUpdateListener(this);
        layer.OooO(colorAnimation);
        opacityAnimation = shadowStyle.getOpacity().createAnimation();
        opacityAnimation.addUpdateListener(this);
        layer.OooO(opacityAnimation);
        shadowDirection = shadowStyle.getDirection().createAnimation();
        shadowDirection.addUpdateListener(this);
        layer.OooO(shadowDirection);
        shadowDistance = shadowStyle.getDistance().createAnimation();
        shadowDistance.addUpdateListener(this);
        layer.OooO(shadowDistance);
        blurRadius = shadowStyle.getBlurRadius().createAnimation();
        blurRadius.addUpdateListener(this);
        layer.OooO(blurRadius);
    }

    @Override
    public void onValueChanged() {
        shadowDirty = true;
        listener.onValueChanged();
    }

    /**
     * Settings shadow
     * @param paint paint
     */
    public void applyShadow(Paint paint) {
        // If nothing changed since the last call, the paint keeps the shadow it was given before.
        if (!shadowDirty) {
            return;
        }
        shadowDirty = false;

        // The angle in degrees becomes an offset: sin gives dx and cos(angle + π) gives
        // -cos(angle) for dy. With distance 10, 0° gives (0, -10), 90° gives (10, ~0) and 180°
        // gives (~0, 10).
        double radians = shadowDirection.getValue() * DEG_TO_RAD;
        float distance = shadowDistance.getValue();
        float dx = (float) Math.sin(radians) * distance;
        float dy = (float) Math.cos(radians + Math.PI) * distance;
        int color = colorAnimation.getValue();
        // Opacity is rounded and used as an alpha from 0 to 255. It replaces the color's own
        // alpha, whose red, green and blue are kept.
        int alpha = Math.round(opacityAnimation.getValue());
        int opacityColor = Color.argb(alpha, Color.red(color), Color.green(color),
            Color.blue(color));

        paint.setShadowLayer(blurRadius.getValue(), dx, dy, opacityColor);
    }

    /**
     * setColorCallback
     * @param callback callback
     */
    public void setColorCallback(@Nullable final DynamicValueCallback<Integer> callback) {
        colorAnimation.setValueCallback(callback);
    }

    /**
     * setDirectionCallback
     * @param callback callback
     */
    public void setDirectionCallback(@Nullable final DynamicValueCallback<Float> callback) {
        shadowDirection.setValueCallback(callback);
    }

    /**
     * setOpacityCallback
     * @param callback callback
     */
    public void setOpacityCallback(@Nullable final DynamicValueCallback<Float> callback) {
        // A null callback clears the value callback directly, with no wrapper.
        if (callback == null) {
            opacityAnimation.setValueCallback(null);
        } else {
            opacityAnimation.setValueCallback(new DynamicValueCallback<Float>() {
                @Nullable
                @Override
                public Float resolveValue(KeyframeContext<Float> keyframe) {
                    Float value = callback.resolveValue(keyframe);
                    // Scales a 0–100 value to 0–255: 50 becomes 127.5, which applyShadow rounds to
                    // 128. A null result passes through unchanged.
                    return value == null ? null : 255f / 100f * value;
                }
            });
        }
    }

    /**
     * setDistanceCallback
     * @param callback callback
     */
    public void setDistanceCallback(@Nullable final DynamicValueCallback<Float> callback) {
        shadowDistance.setValueCallback(callback);
    }

    /**
     * setBlurRadiusCallback
     * @param callback callback
     */
    public void setBlurRadiusCallback(@Nullable final DynamicValueCallback<Float> callback) {
        blurRadius.setValueCallback(callback);
    }
}
