/*
 * Writes the given mode straight into the params' layoutInDisplayCutoutMode field; a null params
 * throws NullPointerException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.WindowManager;

public final class CutoutModeHelper {

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

}
