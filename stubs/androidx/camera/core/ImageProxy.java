package androidx.camera.core;

/** Stand-in for CameraX's ImageProxy (CameraX is not served): an image handed to an analyzer. */
public interface ImageProxy extends AutoCloseable {
}
