package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.processing.ShaderProvider;

/**
 * Utility class for shader-related operations.
 */
public final class ShaderUtils {

    /**
     * Provides no custom shader source.
     *
     * @return always null
     */
    @Nullable
    public static String getShaderSource(
            ShaderProvider customShaderProvider,
            @NonNull String templateShaderSrc,
            @NonNull String placeholder) {
        // All three arguments are ignored, so callers must provide their own shader source when
        // this returns null.
        return null;
    }
}
