/*
 * Maps any CameraFilter to the default filter identifier from the CameraX library.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.Identifier;

/**
 * A utility class to get Identifiers for CameraFilter.
 */
public final class CameraFilterIds {

    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public static Identifier defaultIdentifier(CameraFilter cameraFilter) {
        // The argument is never read, so every filter, null included, gets the same identifier.
        return CameraFilter.DEFAULT_ID;
    }
}
