/*
 * Supplies a cached Android Path for one animated shape. The keyframe animation yields the raw
 * path, trim shapes taken from the preceding contents are applied to it, and the result is reused
 * until the cache is invalidated. The constructor registers this object on the animation, and
 * setContents registers it on each simultaneous trim shape, so a change in either clears the cache
 * and asks the drawable to redraw. A hidden shape always yields an empty path.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.ArrayList;
import java.util.List;

public class ShapePathContent implements PathProvider, BaseKeyframeAnimation.ValueChangeListener {
    public final ShapeKeyframeAnimation shapeContent;
    public final boolean hidden;
    public final LottieDrawable drawable;
    public final Path path = new Path();
    public final ShapeList pathMerger = new ShapeList();
    public final String name;

    public boolean pathValid;
    @Nullable
    public List<ResultMapper> pathContents;

    public ShapePathContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o baseLayer, ShapePathSpec shape) {
        name = shape.getName();
        hidden = shape.isHidden();
        this.drawable = lottieDrawable;
        shapeContent = shape.getShapePath().createAnimation();
        baseLayer.OooO(shapeContent);
        this.shapeContent.addUpdateListener(this);
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<ResultMapper> pathContents = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            // Only trim shapes of the SIMULTANEOUSLY type are merged here. Contents that are
            // neither such a shape nor a ResultMapper are skipped.
            if (content instanceof Shape && ((Shape) content).getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                Shape trimPath = (Shape) content;
                pathMerger.addShape(trimPath);
                trimPath.addListener(this);
            } else if (content instanceof ResultMapper) {
                if (pathContents == null) {
                    pathContents = new ArrayList<>();
                }
                pathContents.add((ResultMapper) content);
            }
        }
        // Receives null rather than an empty list when no ResultMapper precedes this content.
        shapeContent.setShapeModifiers(pathContents);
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
        if (pathValid) {
            return path;
        }
        path.reset();
        if (hidden) {
            pathValid = true;
            return path;
        }
        Path path = shapeContent.getValue();
        // The path stays reset and pathValid stays false, so an empty path is returned now and the
        // next call reads the animation again.
        if (path == null) {
            return this.path;
        }
        this.path.set(path);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        pathMerger.applyShapes(this.path);
        pathValid = true;
        return this.path;
    }
}
