package androidx.camera.core.impl.utils;

/** Stand-in for CameraX's ExifData (CameraX is not served): the Exif data of a capture. */
public final class ExifData {
    /** Collects the Exif values of a capture. */
    public static final class Builder {
        private int flashState;

        public Builder setFlashState(int flashState) {
            this.flashState = flashState;
            return this;
        }
    }
}
