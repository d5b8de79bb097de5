package com.huawei.hms.videoeditor.ui.support;

import androidx.core.util.Predicate;

/**
 * Predicate over clip data that rejects every value.
 *
 */
public final class ClipDataFilter implements Predicate {

    /**
     * Tests the given clip data.
     * @param clipData The clip data object to check
     * @return always false
     */
    @Override
    public final boolean test(Object clipData) {
        // A sanitizer allows no clip data unless told to.
        return false;
    }
}
