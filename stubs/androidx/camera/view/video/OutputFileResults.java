// Stand-in for CameraX's video OutputFileResults (androidx.camera:camera-view, not served).
package androidx.camera.view.video;

import android.net.Uri;

public final class OutputFileResults {
    private final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
