package androidx.camera.core.impl;

/** Stand-in for CameraX's SessionProcessor (CameraX is not served): a capture session processor. */
public interface SessionProcessor {
}
