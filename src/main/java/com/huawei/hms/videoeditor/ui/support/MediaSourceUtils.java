package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Provides MediaSourceUtils helpers.
 */
public final class MediaSourceUtils {
    /**
     * Always reports the media source as supported.
     *
     * @return always true
     */
    public static boolean isSupported(MediaSource mediaSource) {
        // The argument is never inspected, so even null yields true.
        return true;
    }

    /**
     * Returns no timeline.
     *
     * @return always null
     */
    @Nullable
    public static Timeline getTimeline(MediaSource mediaSource) {
        // Callers must handle null here, because no timeline is ever returned.
        return null;
    }

    /**
     * Returns no manifest.
     *
     * @return always null
     */
    @Deprecated
    @Nullable
    public static Object getManifest(MediaSource mediaSource) {
        return null;
    }
}
