package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's Format (ExoPlayer is not served): a media format. */
public final class Format {
}
