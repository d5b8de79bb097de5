// Stand-in for CameraX's video OutputFileOptions (androidx.camera:camera-view, not served): where a clip is written.
package androidx.camera.view.video;

import java.io.File;

public final class OutputFileOptions {
    private final File file;

    private OutputFileOptions(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public static Builder builder(File file) {
        return new Builder(file);
    }

    public static final class Builder {
        private final File file;

        Builder(File file) {
            this.file = file;
        }

        public OutputFileOptions build() {
            return new OutputFileOptions(file);
        }
    }
}
