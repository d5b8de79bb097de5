// Stand-in for CameraX's CameraController (androidx.camera:camera-view, not served). The device is not rebuilt: a
// photo is a plain image of the preview's size (a darker grey from the back lens, a lighter one from the front), and a
// clip is a plain grey video of the preview's size and of the recorded length, made by Debian's ffmpeg.
package androidx.camera.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileOptions;
import androidx.camera.view.video.OutputFileResults;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

public abstract class CameraController {
    public static final int IMAGE_CAPTURE = 1;
    public static final int VIDEO_CAPTURE = 4;

    PreviewView previewView;
    private CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
    private int flashMode = ImageCapture.FLASH_MODE_OFF;
    private OutputFileOptions recordOptions;
    private Executor recordExecutor;
    private OnVideoSavedCallback recordCallback;
    private long recordStart;

    /** Photo and clip are both taken from the one plain frame, whichever use cases are on. */
    public void setEnabledUseCases(int useCases) {
    }

    public CameraSelector getCameraSelector() {
        return cameraSelector;
    }

    public void setCameraSelector(CameraSelector cameraSelector) {
        this.cameraSelector = cameraSelector;
    }

    public int getImageCaptureFlashMode() {
        return flashMode;
    }

    public void setImageCaptureFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public void takePicture(ImageCapture.OutputFileOptions options, Executor executor,
                            ImageCapture.OnImageSavedCallback callback) {
        File file = options.getFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap frame = Bitmap.createBitmap(previewView.getWidth(), previewView.getHeight(), Bitmap.Config.ARGB_8888);
            frame.eraseColor(cameraSelector == CameraSelector.DEFAULT_BACK_CAMERA ? Color.DKGRAY : Color.GRAY);
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            executor.execute(() -> callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(file))));
        } catch (Exception e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(e.getMessage(), e)));
        }
    }

    public void startRecording(OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
        recordOptions = options;
        recordExecutor = executor;
        recordCallback = callback;
        recordStart = System.currentTimeMillis();
    }

    /** Ends the clip: ffmpeg writes it on a thread of its own, then the callback runs on the recording's executor. */
    public void stopRecording() {
        OnVideoSavedCallback callback = recordCallback;
        if (callback == null) {
            return;
        }
        recordCallback = null;
        File file = recordOptions.getFile();
        Executor executor = recordExecutor;
        double seconds = Math.max(1, (System.currentTimeMillis() - recordStart) / 1000.0);
        String size = (previewView.getWidth() / 2 * 2) + "x" + (previewView.getHeight() / 2 * 2);
        new Thread(() -> {
            try {
                Process process = new ProcessBuilder("ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i",
                        "color=c=gray:s=" + size + ":r=25:d=" + seconds, "-c:v", "mpeg4", "-pix_fmt", "yuv420p",
                        file.getAbsolutePath()).redirectErrorStream(true).start();
                String log = new String(process.getInputStream().readAllBytes());
                if (process.waitFor() != 0) {
                    throw new IllegalStateException(log);
                }
                executor.execute(() -> callback.onVideoSaved(new OutputFileResults(Uri.fromFile(file))));
            } catch (Exception e) {
                executor.execute(() -> callback.onError(OnVideoSavedCallback.ERROR_UNKNOWN, e.getMessage(), e));
            }
        }).start();
    }
}
