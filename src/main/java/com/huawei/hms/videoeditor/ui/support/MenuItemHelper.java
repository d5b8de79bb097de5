/*
 * Passes content description or tooltip text to a SupportMenuItem and returns whatever MenuItem
 * that item's setter returns. A null item throws NullPointerException.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Helper for MenuItem methods
 */
public final class MenuItemHelper {

    /**
     * Sets the content description on the given item.
     */
    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem item,
                                                 @Nullable CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }


    /**
     * Hands the nullable tooltip text straight to the item's setTooltipText and returns its
     * result.
     */
    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem item, @Nullable CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }

}
