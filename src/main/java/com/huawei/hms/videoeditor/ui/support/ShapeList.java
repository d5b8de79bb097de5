/*
 * Collects trim-path contents and applies them to a path in reverse order of addition, so the last
 * one added is applied first.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.airbnb.lottie.utils.Utils;

import com.airbnb.lottie.animation.content.TrimPathContent;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeList {
    public final List<TrimPathContent> shapes = new ArrayList<>();
    public void addShape(TrimPathContent shape) {
        shapes.add(shape);
    }

    /**
     * An empty list leaves the path unchanged.
     */
    public void applyShapes(Path path) {
        for (int i = shapes.size() - 1; i >= 0; i--) {
            Utils.applyTrimPathIfNeeded(path, shapes.get(i));
        }
    }
}
