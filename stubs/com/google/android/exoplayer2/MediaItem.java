package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's MediaItem (ExoPlayer is not served): a media item. */
public final class MediaItem {
}
