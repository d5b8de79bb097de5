/*
 * Builds an ellipse outline from two animated points and caches it in one reused Path until either
 * animation changes. The constructor hands both animations to the layer and listens to them, so
 * each value change clears the cache and asks the drawable to redraw. processContents collects
 * trim shapes that run simultaneously, and getPath applies them after building and offsetting the
 * outline. addValueCallback lets dynamic callbacks replace either animated value.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements PathProvider, BaseKeyframeAnimation.ValueChangeListener, KeyPathElement {
    /**
     * Bezier control-point factor for a quarter ellipse: each control point sits this fraction of
     * the half-axis from its end point.
     */
    public static final float KAPPA = 0.55228f;

    public final Path path = new Path();
    public final String name;
    public final LottieDrawable drawable;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final ShapeList pathMerger = new ShapeList();

    /**
     * False after any value change; getPath rebuilds only while this is false and then sets it
     * back to true.
     */
    public boolean pathValid;
    public final EllipseData shape;

    public EllipseContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o layer,
            EllipseData ellipseData) {
        this.name = ellipseData.getName();
        this.drawable = lottieDrawable;

        positionAnimation = ellipseData.getPosition().createAnimation();
        sizeAnimation = ellipseData.getSize().createAnimation();
        shape = ellipseData;

        layer.OooO(positionAnimation);
        layer.OooO(sizeAnimation);

        positionAnimation.addUpdateListener(this);
        sizeAnimation.addUpdateListener(this);
    }

    @Override
    public void onValuesChanged() {
        invalidate();
    }

    @Override
    public void processContents(List<Content> contents, List<Content> contentsAfter) {
        for (int i = 0; i < contents.size(); i++) {
            Content content = contents.get(i);
            // Only trim shapes of type SIMULTANEOUSLY are kept; other content is ignored, and each
            // kept shape gets this object as its trim listener so its changes also clear the
            // cache.
            if (content instanceof Shape && ((Shape) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                Shape trimPath = (Shape) content;
                pathMerger.addShape(trimPath);
                trimPath.setTrimPathListener(this);
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable DynamicValueCallback<T> callback) {
        // Properties are matched by reference with ==, so only the exact DefaultValues constants
        // select an animation; any other key is ignored.
        if (property == DefaultValues.POINT_THREE) {
            positionAnimation.setValueCallback((DynamicValueCallback<PointF>) callback);
        } else if (property == DefaultValues.POINT_FIVE) {
            sizeAnimation.setValueCallback((DynamicValueCallback<PointF>) callback);
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MiscUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    public final void invalidate() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // The same Path instance is returned each time, so callers see it change on the next
        // rebuild.
        if (pathValid) {
            return path;
        }
        path.reset();

        // A hidden shape yields an empty path that is still marked valid, so no geometry is built
        // until a value change.
        if (shape.isHidden()) {
            pathValid = true;
            return path;
        }

        // The value of positionAnimation supplies the width and height here, and the value of
        // sizeAnimation supplies the offset below.
        PointF size = positionAnimation.getValue();

        float halfWidth = size.x / 2f;
        float halfHeight = size.y / 2f;
        float cp = KAPPA;

        // For a 100 by 60 point, halfWidth is 50 and halfHeight 30, so the control offsets are
        // 27.614 and 16.5684.
        float cpOffsetX = halfWidth * cp;
        float cpOffsetY = halfHeight * cp;

        path.reset();
        // Both branches start at the top point (0, -halfHeight); the reversed branch goes to the
        // left, bottom and right points, the other to the right, bottom and left.
        if (shape.isReversed()) {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 - cpOffsetX, -halfHeight, -halfWidth, 0 - cpOffsetY, -halfWidth, 0);
            path.cubicTo( -halfWidth, 0 + cpOffsetY, 0 - cpOffsetX, halfHeight, 0, halfHeight);
            path.cubicTo(0 + cpOffsetX, halfHeight, halfWidth, 0 + cpOffsetY, halfWidth, 0);
            path.cubicTo(halfWidth, 0 - cpOffsetY, 0 + cpOffsetX, -halfHeight, 0, -halfHeight);
        } else {
            path.moveTo(0, -halfHeight);
            path.cubicTo(0 + cpOffsetX, -halfHeight, halfWidth, 0 - cpOffsetY, halfWidth, 0);
            path.cubicTo(halfWidth, 0 + cpOffsetY, 0 + cpOffsetX, halfHeight, 0, halfHeight);
            path.cubicTo(0 - cpOffsetX, halfHeight, -halfWidth, 0 + cpOffsetY, -halfWidth, 0);
            path.cubicTo( -halfWidth, 0 - cpOffsetY, 0 - cpOffsetX, -halfHeight, 0, -halfHeight);
        }
        // The outline is built around the origin and then shifted by this point.
        PointF position = sizeAnimation.getValue();
        path.offset(position.x, position.y);
        path.close();

        // Trims are applied last, to the shifted and closed outline.
        pathMerger.applyShapes(path);
        pathValid = true;
        return path;
    }
}
