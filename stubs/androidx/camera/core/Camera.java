package androidx.camera.core;

/** Stand-in for CameraX's Camera (CameraX is not served): a bound camera. */
public interface Camera {
}
