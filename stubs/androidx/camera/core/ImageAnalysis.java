package androidx.camera.core;

import android.graphics.Matrix;
import android.util.Size;

/** Stand-in for CameraX's ImageAnalysis (CameraX is not served): the image analysis use case; only its analyzer. */
public final class ImageAnalysis {
    /** Receives the camera's images one by one. */
    public interface Analyzer {
        void analyze(ImageProxy image);

        Size getDefaultTargetResolution();

        int getTargetCoordinateSystem();

        void updateTransform(Matrix matrix);
    }
}
