// Stand-in for CameraX's OnVideoSavedCallback (androidx.camera:camera-view, not served).
package androidx.camera.view.video;

public interface OnVideoSavedCallback {
    int ERROR_UNKNOWN = 0;

    void onVideoSaved(OutputFileResults outputFileResults);

    void onError(int videoCaptureError, String message, Throwable cause);
}
