/*
 * Builds and caches an Android Path outlining a rectangle centred on an animated position, with an
 * animated size and corner radius. The constructor subscribes this object to its three animations.
 * Any value change calls invalidate, which clears pathDirty and asks the drawable to redraw, so
 * the next getPath rebuilds the outline. setContents must run before getPath for merged trim
 * shapes and an extra corner radius to take effect.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class RoundedRectangleContent
        implements BaseKeyframeAnimation.ValueChangeListener, KeyPathElement, PathProvider {

    public final Path path = new Path();

    public final String name;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final BaseKeyframeAnimation<?, PointF> positionAnimation;
    public final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    public final BaseKeyframeAnimation<?, Float> cornerRadiusAnimation;
    /**
     * Only the last AnimatableValueProvider seen in setContents is kept, and it is consulted only
     * when the own radius is exactly 0.
     */
    @Nullable
    public BaseKeyframeAnimation<Float, Float> extraCornerRadius = null;
    // When true, the cached path is returned as is.
    public boolean pathDirty;
    public final RectF rect = new RectF();
    public final ShapeList pathMerger = new ShapeList();

    public RoundedRectangleContent(
            LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o layer, RoundedRectangleData model
    ) {
        name = model.getName();
        hidden = model.isHidden();
        drawable = lottieDrawable;

        positionAnimation = model.getPosition().createAnimation();
        sizeAnimation = model.getSize().createAnimation();
        cornerRadiusAnimation = model.getCornerRadius().createAnimation();

        layer.OooO(positionAnimation);
        layer.OooO(sizeAnimation);
        layer.OooO(cornerRadiusAnimation);

        // These listeners route every position, size or radius change to onValueChanged, so the
        // cached path is dropped.
        positionAnimation.addListener(this);
        sizeAnimation.addListener(this);
        cornerRadiusAnimation.addListener(this);
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    
    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only contentsBefore is scanned. Listening to each merged shape makes its changes also
        // rebuild this path.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            Shape shapeContent;
            if (content instanceof Shape
                    && (shapeContent = (Shape) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                pathMerger.addShape(shapeContent);
                shapeContent.addListener(this);
            } else if (content instanceof AnimatableValueProvider) {
                extraCornerRadius = ((AnimatableValueProvider) content).getCornerRadiusAnimation();
            }
        }
    }

    
    @Override
    public <T> void setValueCallback(T property, @Nullable ObservableValue<T> callback) {
        // Properties are matched by reference identity, so any other key is ignored without error.
        if (property == DefaultValues.POINT_FOUR) {
            sizeAnimation.setValueCallback((ObservableValue<PointF>) callback);
        } else if (property == DefaultValues.POINT_FIVE) {
            positionAnimation.setValueCallback((ObservableValue<PointF>) callback);
        } else if (property == DefaultValues.FLOAT_ZERO) {
            cornerRadiusAnimation.setValueCallback((ObservableValue<Float>) callback);
        }
    }

    @Override
    public void resolveKeyPath(
            KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath partialKeyPath) {
        PathMathUtils.addMatchingProperty(keyPath, depth, accumulator, partialKeyPath, this);
    }

    public final void invalidate() {
        // Clearing the flag is what forces the next getPath to rebuild instead of returning the
        // cached path.
        pathDirty = false;
        drawable.invalidateSelf();
    }

    
    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathDirty) {
            return path;
        }
        // When hidden, the freshly reset path is cached and returned empty.
        path.reset();

        if (hidden) {
            pathDirty = true;
            return path;
        }

        PointF size = sizeAnimation.getValue();
        // Position is the centre, so the edges lie at ± half the size. For example, size (100, 40)
        // gives halfWidth 50 and halfHeight 20.
        float halfWidth = size.x / 2;
        float halfHeight = size.y / 2;

        // Requires the corner animation to be a FloatKeyframeValueAnimation; any other type fails
        // the cast.
        float radius = cornerRadiusAnimation == null ? 0 :
                    ((FloatKeyframeValueAnimation)cornerRadiusAnimation).getFloatValue();
        if(radius == 0) {
            if(extraCornerRadius != null) {
                radius = Math.min(extraCornerRadius.getValue().floatValue(), Math.min(halfWidth, halfHeight));
            }
        }
        // Clamping stops opposite arcs from overlapping. With size (100, 40), a radius of 30
        // becomes 20, so the short edges become pure arcs.
        float maxRadius = Math.min(halfWidth, halfHeight);
        if(radius > maxRadius) {
            radius = maxRadius;
        }

        PointF position = positionAnimation.getValue();
        // In y-down coordinates the outline is traced clockwise: right edge, bottom-right arc,
        // bottom, bottom-left, left, top-left, top, top-right. For example, at (0, 0) with size
        // (100, 40) and radius 10, it starts at (50, -10) and the first arc uses the rect (30, 0,
        // 50, 20). With radius 0 every arc is skipped, leaving sharp corners.
        path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
        path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
        if (radius > 0) {
            rect.set(
                    position.x + halfWidth - 2 * radius,
                    position.y + halfHeight - 2 * radius,
                    position.x + halfWidth,
                    position.y + halfHeight
            );
            path.arcTo(rect, 0, 90, false);
        }
        path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
        if (radius > 0) {
            rect.set(
                    position.x - halfWidth,
                    position.y + halfHeight - 2 * radius,
                    position.x - halfWidth + 2 * radius,
                    position.y + halfHeight
            );
            path.arcTo(rect, 90, 90, false);
        }
        path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
        if (radius > 0) {
            rect.set(
                    position.x - halfWidth,
                    position.y - halfHeight,
                    position.x - halfWidth + 2 * radius,
                    position.y - halfHeight + 2 * radius
            );
            path.arcTo(rect, 180, 90, false);
        }
        path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
        if (radius > 0) {
            rect.set(
                    position.x + halfWidth - 2 * radius,
                    position.y - halfHeight,
                    position.x + halfWidth,
                    position.y - halfHeight + 2 * radius
            );
            path.arcTo(rect, 270, 90, false);
        }
        path.close();

        // Merged trim shapes are applied only after the outline is complete and closed.
        pathMerger.applyShapes(path);

        pathDirty = true;
        return path;
    }
}
