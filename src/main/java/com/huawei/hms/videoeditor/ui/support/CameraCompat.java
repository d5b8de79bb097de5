package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.camera.core.Camera;
import androidx.camera.core.UseCase;

/**
 * Provides compatibility helpers for {@link androidx.camera.core.Camera}.
 *
 */
public final class CameraCompat {

    // Always reports the use cases as supported
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static boolean supportsUseCases(Camera camera,
                                           @NonNull UseCase... useCases) {
        // Neither argument is read, so a null camera or an empty use case list also returns true.
        return true;
    }
}
