/*
 * Supplies fixed fallback values for toast style settings: center gravity, zero x and y offsets, a
 * text color of 0 and a max line count of 0, whatever style is passed.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Gravity;
import android.view.View;

import com.hjq.toast.config.IToastStyle;

public final class ToastStyleDefaults<V extends View> {

    public static int getGravity(IToastStyle style) {
        return Gravity.CENTER;
    }

    public static float getXOffset(IToastStyle style) {
        return 0;
    }

    public static float getYOffset(IToastStyle style) {
        return 0;
    }

    public static int getTextColor(IToastStyle style) {
        return 0;
    }

    public static int getMaxLines(IToastStyle style) {
        return 0;
    }

}
