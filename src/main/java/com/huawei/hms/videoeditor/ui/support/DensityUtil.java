/*
 * Converts density-independent pixels to whole pixels, reading the display density once and
 * caching it in a static field.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

public class DensityUtil {

    public static float density;

    public static int dpToPx(float dpValue, Context context) {
        if (density == 0) {
            density = context.getResources().getDisplayMetrics().density;
        }
        return (int) (dpValue * density);
    }
}
