/*
 * Draws one bitmap for a Lottie layer. The constructor fetches an image asset from the drawable
 * using the layer's id. OooO0OO installs or clears callback-driven color-filter and bitmap
 * animations, OooO0Oo sizes the bounds from the asset, and OooOo00 draws whatever getBitmap
 * resolves. Both the bounds and the draw size are multiplied by PathUtils2.getScale(), and the
 * paint and both rects are reused across draws.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

public class LottieImageLayer extends com.airbnb.lottie.model.layer.OooO00o {
    /**
     * Null-checked before every use: when it is null, OooO0Oo keeps the superclass bounds and
     * OooOo00 draws nothing.
     */
    @Nullable
    public final MediaFrame imageAsset;
    public final Paint paint = new LayerPaint(3);
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
    @Nullable
    public BaseKeyframeAnimation<Bitmap, Bitmap> bitmapAnimation;

    public LottieImageLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        imageAsset = lottieDrawable.o000oOoO(layer.OooOOO0());
    }

    @Override
    public <T> void OooO0OO(T property, @Nullable LottieValueCallback<T> callback) {
        super.OooO0OO(property, callback);
        // A null callback clears the matching animation; any other property is handled only by the
        // superclass call.
        if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new CallbackKeyframeAnimation<>(callback);
            }
        } else if (property == LottieProperty.Oooo0oO) {
            if (callback == null) {
                bitmapAnimation = null;
            } else {
                bitmapAnimation = new CallbackKeyframeAnimation<>(callback);
            }
        }
    }

    @Override
    public void OooO0Oo(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.OooO0Oo(outBounds, parentMatrix, applyParents);
        if (imageAsset != null) {
            final float scale = PathUtils2.getScale();
            // Example: a 100x50 asset at scale 2 gives bounds of 200x100, which OooOOOO then maps.
            outBounds.set(0, 0, imageAsset.getWidth() * scale, imageAsset.getHeight() * scale);
            OooOOOO.mapRect(outBounds);
        }
    }

    @Override
    public void OooOo00(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        Bitmap bitmap = getBitmap();
        // Drawing a recycled bitmap throws on Android, so such a bitmap is skipped, as is any
        // bitmap when imageAsset is null.
        if (bitmap != null && !bitmap.isRecycled() && imageAsset != null) {
            final float scale = PathUtils2.getScale();
            paint.setAlpha(parentAlpha);
            if (colorFilterAnimation != null) {
                paint.setColorFilter(colorFilterAnimation.OooO0oo());
            }
            // save and restore keep the concatenated parentMatrix from affecting later drawing on
            // the same canvas.
            canvas.save();
            canvas.concat(parentMatrix);
            srcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Chooses the target size. With a 200x200 bitmap, a 100x100 asset and scale 1, the
            // true branch draws at 100x100 and the false branch at 200x200; the int casts
            // truncate, so 33.5 becomes 33.
            if (OooOOOo.OoooOOO()) {
                dstRect.set(0, 0, (int) (imageAsset.getWidth() * scale),
                        (int) (imageAsset.getHeight() * scale));
            } else {
                dstRect.set(0, 0, (int) (bitmap.getWidth() * scale),
                        (int) (bitmap.getHeight() * scale));
            }
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            canvas.restore();
        }
    }

    // Prefers the animated bitmap, then the drawable's bitmap for the layer's ref id, then the asset's own bitmap.
    @Nullable
    public final Bitmap getBitmap() {
        if (bitmapAnimation != null) {
            Bitmap bitmap = bitmapAnimation.OooO0oo();
            if (bitmap != null) {
                return bitmap;
            }
        }
        // The second source is looked up by the string that OooOOo0.OooOOO0() returns.
        String resId = OooOOo0.OooOOO0();
        Bitmap bitmap = OooOOOo.Oooo0oO(resId);
        if (bitmap != null) {
            return bitmap;
        }
        if (imageAsset != null) {
            return imageAsset.getBitmap();
        }
        return null;
    }
}
