package com.huawei.hms.videoeditor.ui.support;

import android.content.ClipData;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate over clip data that delegates to IntentSanitizer.Builder.
 *
 */
public final class ClipDataFilter implements Predicate {

    /**
     * Tests the given clip data.
     * @param clipData The clip data object to check
     * @return the result of the IntentSanitizer.Builder check
     */
    @Override
    public final boolean test(Object clipData) {
        // The cast throws ClassCastException for anything other than ClipData, so only pass clip
        // data here.
        return IntentSanitizer.Builder.OooOOo0((ClipData) clipData);
    }
}
