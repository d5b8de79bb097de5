// Stand-in for CameraX's LifecycleCameraController (androidx.camera:camera-view, not served): see CameraController.
package androidx.camera.view;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleCameraController extends CameraController {
    public LifecycleCameraController(Context context) {
    }

    /** No device to open or close with the owner's lifecycle. */
    public void bindToLifecycle(LifecycleOwner lifecycleOwner) {
    }
}
