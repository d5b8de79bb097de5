package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Matrix;
import android.util.Size;

import androidx.annotation.Nullable;
import androidx.camera.core.ImageAnalysis;

/**
 * Default values and no-op callbacks for an {@link ImageAnalysis.Analyzer}.
 */
public final class AnalyzerDefaults {
    /**
     * No target resolution is requested by default.
     */
    @Nullable
    public static Size getTargetResolution(ImageAnalysis.Analyzer analyzer) {
        // Returns null for every analyzer; the argument is never read.
        return null;
    }

    /**
     * Returns 0 by default.
     */
    public static int getTargetRotation(ImageAnalysis.Analyzer analyzer) {
        // Returns 0 for every analyzer; the argument is not consulted either.
        return 0;
    }

    /**
     * Ignores the transformation by default.
     */
    public static void setTargetTransform(ImageAnalysis.Analyzer analyzer,
            @Nullable Matrix matrix) {
    }
}
