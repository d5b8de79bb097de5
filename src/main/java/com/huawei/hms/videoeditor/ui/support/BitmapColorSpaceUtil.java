/*
 * Stores a color space as the preferred one in BitmapFactory options, for later decodes that use
 * those options.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapColorSpaceUtil {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
