package com.huawei.hms.videoeditor.ui.support;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

/**
 * BitmapFactory.Options utils
 *
 */
public final class BitmapOptionsUtil {
    /**
     * BitmapFactory.Options.outColorSpace = ColorSpace
     * @param options BitmapFactory Options
     * @param colorSpace ColorSpace
     */
    public static void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // A plain field write with no API-level check, and ColorSpace exists only from API 26.
        options.outColorSpace = colorSpace;
    }
}
