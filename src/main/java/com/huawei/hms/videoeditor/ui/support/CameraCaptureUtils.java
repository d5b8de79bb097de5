/*
 * Helpers between CameraX capture results and Exif data: copyFlashState writes a result's flash
 * state into an ExifData builder, and toCaptureResult returns the CaptureResult of a newly created
 * empty camera capture result.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.hardware.camera2.CaptureResult;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.utils.ExifData;

public final class CameraCaptureUtils {
    public static void copyFlashState(CameraCaptureResult captureResult, @NonNull ExifData.Builder builder) {
        builder.setFlashState(captureResult.getFlashState());
    }

    @NonNull
    public static CaptureResult toCaptureResult(CameraCaptureResult captureResult) {
        return CameraCaptureResult.EmptyCameraCaptureResult.create().getCaptureResult();
    }
}
