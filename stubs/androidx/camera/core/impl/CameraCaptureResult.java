package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

/** Stand-in for CameraX's CameraCaptureResult (CameraX is not served): the result of a capture. */
public interface CameraCaptureResult {
    int getFlashState();

    CaptureResult getCaptureResult();

    /** A capture result that carries nothing. */
    final class EmptyCameraCaptureResult implements CameraCaptureResult {
        public static CameraCaptureResult create() {
            return new EmptyCameraCaptureResult();
        }

        @Override
        public int getFlashState() {
            return 0;
        }

        @Override
        public CaptureResult getCaptureResult() {
            return null;
        }
    }
}
