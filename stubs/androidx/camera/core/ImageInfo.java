package androidx.camera.core;

/** Stand-in for CameraX's ImageInfo (CameraX is not served): the metadata of an image. */
public interface ImageInfo {
}
