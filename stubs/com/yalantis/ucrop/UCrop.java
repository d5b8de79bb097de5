/*
 * Holds one crop's settings in a single Bundle: of stores the source, destination and data source,
 * withOptions merges the Options bundle into it, and getIntent and start hand that Bundle on as
 * Intent extras.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;

/**
 * Stand-in for uCrop's UCrop (uCrop is not served): collects the source, destination and options of a crop into an
 * Intent and asks the fragment to start it for a result. There is no crop screen behind it.
 */
public class UCrop {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_CROP_DATA_SOURCE = "com.yalantis.ucrop.DataSource";

    private final Bundle cropOptionsBundle = new Bundle();
    private UCropImageEngine imageEngine;

    private UCrop(Uri source, Uri destination, ArrayList<String> dataSource) {
        cropOptionsBundle.putParcelable(EXTRA_INPUT_URI, source);
        cropOptionsBundle.putParcelable(EXTRA_OUTPUT_URI, destination);
        cropOptionsBundle.putStringArrayList(EXTRA_CROP_DATA_SOURCE, dataSource);
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination, dataSource);
    }

    public UCrop withOptions(Options options) {
        cropOptionsBundle.putAll(options.getOptionBundle());
        return this;
    }

    public void setImageEngine(UCropImageEngine engine) {
        this.imageEngine = engine;
    }

    public UCropImageEngine getImageEngine() {
        return imageEngine;
    }

    /**
     * Unlike uCrop, whose Intent names its own crop activity, this Intent names only the app's
     * package, so it points at no crop screen.
     */
    public Intent getIntent(Activity activity) {
        return new Intent().setPackage(activity.getPackageName()).putExtras(cropOptionsBundle);
    }

    public void start(Activity activity, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(getIntent(activity), requestCode);
    }

    /** The look and behaviour of the crop screen, kept in a Bundle. */
    public static class Options {
        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            optionBundle.putBoolean("com.yalantis.ucrop.FreeStyleCrop", enabled);
        }

        public void setShowCropGrid(boolean show) {
            optionBundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", show);
        }

        public void setCircleDimmedLayer(boolean isCircle) {
            optionBundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", isCircle);
        }

        public void setHideBottomControls(boolean hide) {
            optionBundle.putBoolean("com.yalantis.ucrop.HideBottomControls", hide);
        }

        public void setShowCropFrame(boolean show) {
            optionBundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", show);
        }

        public void withAspectRatio(float x, float y) {
            optionBundle.putFloat("com.yalantis.ucrop.AspectRatioX", x);
            optionBundle.putFloat("com.yalantis.ucrop.AspectRatioY", y);
        }
    }
}
