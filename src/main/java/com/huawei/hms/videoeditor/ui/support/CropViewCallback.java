package com.huawei.hms.videoeditor.ui.support;

import android.graphics.RectF;

/**
 * Implementers must provide both methods. Neither returns a value, so all effects stay in the
 * implementer.
 */
public interface CropViewCallback {
    /**
     * Called when the crop bounds have changed.
     *
     * @param cropRect new bounds
     */
    void onCropRectUpdated(RectF cropRect);

    /**
     * Called to translate by the given offsets.
     *
     * @param deltaX diff along the X axis
     * @param deltaY diff along the Y axis
     */
    void postTranslate(float deltaX, float deltaY);
}
