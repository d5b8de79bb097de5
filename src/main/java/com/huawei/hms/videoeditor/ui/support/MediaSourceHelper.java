package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceFactory;

import java.util.List;

public final class MediaSourceHelper {
    /**
     * Returns the factory unchanged; the list is ignored.
     */
    @Deprecated
    public static MediaSourceFactory withItems(MediaSourceFactory factory, @Nullable List list) {
        // A null list is allowed and behaves exactly like any other list.
        return factory;
    }

    /**
     * Creates a media source for a media item built from the given URI.
     */
    @Deprecated
    public static MediaSource createSource(MediaSourceFactory factory, Uri uri) {
        // The media item holds only the URI, so any other settings for the source come from the
        // factory.
        return factory.createMediaSource(MediaItem.fromUri(uri));
    }
}
