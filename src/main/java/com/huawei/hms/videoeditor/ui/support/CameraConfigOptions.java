/*
 * Static helpers that read the session processor, the use-case combination rule and the use-case
 * config factory from a CameraX CameraConfig.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

public final class CameraConfigOptions {
    @NonNull
    public static SessionProcessor getSessionProcessor(CameraConfig cameraConfig) {
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR);
    }

    @Nullable
    public static SessionProcessor getSessionProcessorOrDefault(CameraConfig cameraConfig, @Nullable SessionProcessor valueIfMissing) {
        // Returns valueIfMissing, which may be null, when no session processor is set.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_SESSION_PROCESSOR, valueIfMissing);
    }

    public static int getUseCaseCombinationRule(CameraConfig cameraConfig) {
        // An unset combination rule reads as 0.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_USE_CASE_COMBINATION_REQUIRED_RULE, 0);
    }

    @NonNull
    public static UseCaseConfigFactory getUseCaseConfigFactory(CameraConfig cameraConfig) {
        // An unset factory falls back to UseCaseConfigFactory.EMPTY_INSTANCE, so callers need not
        // handle its absence.
        return cameraConfig.retrieveOption(CameraConfig.OPTION_USECASE_CONFIG_FACTORY, UseCaseConfigFactory.EMPTY_INSTANCE);
    }
}
