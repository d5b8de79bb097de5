// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served). There is no camera device here: the
// view shows a plain grey frame, and the controller set on it takes photos and clips of this view's size.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    private CameraController controller;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setController(CameraController controller) {
        this.controller = controller;
        if (controller != null) {
            controller.previewView = this;
        }
    }

    public CameraController getController() {
        return controller;
    }
}
