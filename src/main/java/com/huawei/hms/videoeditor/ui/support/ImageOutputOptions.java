/*
 * Static helpers that read image-output settings from a CameraX ImageOutputConfig by option key.
 * Most settings come in two forms: one that fails when the option is absent, and one that returns
 * a caller-supplied fallback. No state is kept, and each call reads straight from the config
 * passed in. The int getters unbox the stored Integer with intValue. hasTargetAspectRatio lets
 * callers test before calling getTargetAspectRatio, which has no fallback form.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.ImageOutputConfig;

import java.util.List;

public final class ImageOutputOptions {

    @NonNull
    public static Size getTargetResolution(ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION);
    }

    /**
     * valueIfMissing is boxed as the fallback, so an unset app rotation yields valueIfMissing instead of throwing.
     */
    public static int getAppTargetRotation(ImageOutputConfig imageOutputConfig, int valueIfMissing) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_APP_TARGET_ROTATION, Integer.valueOf(valueIfMissing)).intValue();
    }

    @NonNull
    public static Size getDefaultResolution(ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION);
    }

    @Nullable
    public static Size getDefaultResolution(ImageOutputConfig imageOutputConfig, @Nullable Size size) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_DEFAULT_RESOLUTION, size);
    }

    @NonNull
    public static Size getMaxResolution(ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION);
    }

    /**
     * Returns a raw List, so elements reach callers as Object and must be cast.
     */
    @NonNull
    public static List getSupportedResolutions(ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS);
    }

    @Nullable
    public static Size getMaxResolution(ImageOutputConfig imageOutputConfig, @Nullable Size size) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_MAX_RESOLUTION, size);
    }

    @Nullable
    public static List getSupportedResolutions(ImageOutputConfig imageOutputConfig, @Nullable List list) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_SUPPORTED_RESOLUTIONS, list);
    }

    public static int getTargetAspectRatio(ImageOutputConfig imageOutputConfig) {
        // There is no fallback overload here, so check hasTargetAspectRatio first if the option
        // may be unset.
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO).intValue();
    }

    @Nullable
    public static Size getTargetResolution(ImageOutputConfig imageOutputConfig, @Nullable Size size) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, size);
    }

    public static int getTargetRotation(ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION).intValue();
    }

    public static int getTargetRotation(ImageOutputConfig imageOutputConfig, int valueIfMissing) {
        // Works like getAppTargetRotation, but reads the target-rotation key instead of the app
        // rotation.
        return imageOutputConfig.retrieveOption(ImageOutputConfig.OPTION_TARGET_ROTATION, Integer.valueOf(valueIfMissing)).intValue();
    }

    public static boolean hasTargetAspectRatio(ImageOutputConfig imageOutputConfig) {
        return imageOutputConfig.containsOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);
    }
}
