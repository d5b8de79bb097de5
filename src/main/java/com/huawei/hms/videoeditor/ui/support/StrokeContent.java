/*
 * Draws a stroked shape whose color can animate and be overridden. The constructor passes the
 * ShapeStroke settings to AbstractStrokeContent, listens to the stroke's color animation and
 * passes it to the layer's OooO method. addValueCallback can redirect the color, or swap a color
 * filter animation in and out. draw applies both to the paint just before the superclass draws.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeStroke;

public class StrokeContent extends AbstractStrokeContent {
    public final BaseKeyframeAnimation<Integer, Integer> colorAnimation;
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    public final boolean hidden;
    public final String name;
    public final com.airbnb.lottie.model.layer.OooO00o layer;

    public StrokeContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o layer, ShapeStroke shapeStroke) {
        super(lottieDrawable, layer, shapeStroke.OooO0O0().toPaintCap(), shapeStroke.OooO0o0().toPaintJoin(), shapeStroke.OooO0oO(), shapeStroke.OooO(), shapeStroke.OooOO0(), shapeStroke.OooO0o(), shapeStroke.OooO0Oo());
        this.layer = layer;
        this.name = shapeStroke.OooO0oo();
        this.hidden = shapeStroke.OooOO0O();
        BaseKeyframeAnimation<Integer, Integer> animation = shapeStroke.OooO0OO().OooO00o();
        this.colorAnimation = animation;
        animation.addUpdateListener(this);
        layer.OooO(animation);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ObservableValue<T> callback) {
        super.addValueCallback(property, callback);
        if (property == DefaultValues.COLOR) {
            this.colorAnimation.setValueCallback((ObservableValue<Integer>) callback);
        } else if (property == DefaultValues.COLOR_FILTER) {
            // The earlier filter animation is passed to the layer's Oooo00O before it is replaced
            // or cleared.
            BaseKeyframeAnimation<ColorFilter, ColorFilter> previous = this.colorFilterAnimation;
            if (previous != null) {
                this.layer.Oooo00O(previous);
            }
            if (callback == null) {
                this.colorFilterAnimation = null;
                return;
            }
            // A non-null callback is wrapped in a CallbackKeyframeAnimation, which this object
            // listens to and which is passed to the layer in the same way as the color animation.
            CallbackKeyframeAnimation filterAnimation = new CallbackKeyframeAnimation(callback);
            this.colorFilterAnimation = filterAnimation;
            filterAnimation.addUpdateListener(this);
            this.layer.OooO(filterAnimation);
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        // A hidden stroke draws nothing and skips the superclass draw as well.
        if (!this.hidden) {
            // The cast requires the color animation to be an IntColorAnimation; the color is read
            // on every draw, so the current animated value is used.
            this.paint.setColor(((IntColorAnimation) this.colorAnimation).getIntValue());
            BaseKeyframeAnimation<ColorFilter, ColorFilter> filter = this.colorFilterAnimation;
            if (filter != null) {
                this.paint.setColorFilter(filter.getValue());
            }
            super.draw(canvas, matrix, i);
        }
    }

    @Override
    public String getName() {
        return this.name;
    }
}
