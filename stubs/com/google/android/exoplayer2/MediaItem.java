package com.google.android.exoplayer2;

import android.net.Uri;

/** Stand-in for ExoPlayer's MediaItem (ExoPlayer is not served): a media item. */
public final class MediaItem {
    public Uri uri;

    /** A media item that plays the media at the URI. */
    public static MediaItem fromUri(Uri uri) {
        MediaItem item = new MediaItem();
        item.uri = uri;
        return item;
    }
}
