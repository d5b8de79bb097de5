/*
 * Builds a PorterDuffColorFilter that draws the given color with SRC_ATOP blending, its only mode.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

public class SrcAtopColorFilter extends PorterDuffColorFilter {
    public SrcAtopColorFilter(final @ColorInt int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
