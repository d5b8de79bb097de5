package androidx.camera.core;

/** Stand-in for CameraX's UseCase (CameraX is not served): a camera use case. */
public abstract class UseCase {
}
