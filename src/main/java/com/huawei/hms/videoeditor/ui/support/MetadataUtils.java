package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.Metadata;

/**
 * Utility methods for working with {@link Metadata} instances.
 */
public final class MetadataUtils {

    /**
     * Returns the format of the metadata wrapped by an entry.
     *
     * @param entry  A metadata entry.
     * @return Always null.
     */
    @Nullable
    public static Format extractEntryFormat(Metadata.Entry entry) {
        // The entry is ignored, so callers must handle a null result for every input, including a
        // null entry.
        return null;
    }

    /**
     * Returns the raw data of the metadata wrapped by an entry.
     *
     * @param entry  A metadata entry.
     * @return Always null.
     */
    @Nullable
    public static byte[] extractEntryBytes(Metadata.Entry entry) {
        // The entry is ignored here too, so null is the result whether or not the entry holds
        // data.
        return null;
    }
}
