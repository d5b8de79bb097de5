package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageInfo;

/**
 * Helper for creating a {@link Matrix} for camera images.
 */
public final class CameraMatrices {

    /**
     * Returns a new identity {@link Matrix}; the image info is not used.
     */
    @NonNull
    public static Matrix createMatrix(ImageInfo imageInfo) {
        // Each call allocates a new Matrix, so callers may change the result without affecting
        // other callers.
        return new Matrix();
    }
}
