/*
 * Wraps a layer model's shapes in one TransformGroup named "__container" and forwards bounds,
 * drawing and key-path lookups to it. Shadow and blur settings fall back to the parent composition
 * when this layer has none of its own. The constructor builds the container before any override
 * can run, and every override relies on that field being set.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

public class CompositionLayer extends com.airbnb.lottie.model.layer.OooO00o {

    public final com.airbnb.lottie.model.layer.OooO0O0 parentComposition;
    public final TransformGroup container;

    public CompositionLayer(LottieDrawable lottieDrawable, Layer layerModel, com.airbnb.lottie.model.layer.OooO0O0 parentComposition, LottieComposition composition) {
        super(lottieDrawable, layerModel);
        this.parentComposition = parentComposition;

        // The group takes its contents from layerModel.OooOOO(), so the container mirrors this
        // layer's model.
        ShapeGroup containerShapeGroup =
                new ShapeGroup("__container", layerModel.OooOOO(), false);
        container = new TransformGroup(lottieDrawable, this, containerShapeGroup, composition);
        container.OooO0O0(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void OooO0Oo(RectF rect, Matrix parentMatrix, boolean isNotSrcRectForEffect) {
        super.OooO0Oo(rect, parentMatrix, isNotSrcRectForEffect);
        // After super runs, the container gets the inherited OooOOOO matrix rather than the
        // caller's parentMatrix.
        container.OooO0Oo(rect, OooOOOO, isNotSrcRectForEffect);
    }

    @Nullable
    @Override
    public ShadowProperties OooOo() {
        @Nullable ShadowProperties shadow = super.OooOo();
        // Falls back to the parent composition only when this layer's own shadow is null.
        return shadow != null ? shadow : parentComposition.OooOo();
    }

    @Override
    public void OooOo00(@NonNull Canvas canvas, Matrix parentMatrix, int alpha) {
        container.OooO0oo(canvas, parentMatrix, alpha);
    }

    @Nullable
    @Override
    public BlurProperties OooOo0O() {
        @Nullable BlurProperties blurEffect = super.OooOo0O();
        // Falls back the same way as the shadow lookup, only when this layer's own blur is null.
        return blurEffect != null ? blurEffect : parentComposition.OooOo0O();
    }

    @Override
    public void Oooo00o(KeyPath keyPath, int depth, List<KeyPath> matches, KeyPath partialKeyPath) {
        container.OooO0o(keyPath, depth, matches,  partialKeyPath);
    }
}
