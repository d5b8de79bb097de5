package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

/** Stand-in for ExoPlayer's MediaSourceFactory (ExoPlayer is not served): makes a media source for an item. */
public interface MediaSourceFactory {
    MediaSource createMediaSource(MediaItem mediaItem);
}
