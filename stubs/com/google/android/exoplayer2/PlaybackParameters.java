package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's PlaybackParameters (ExoPlayer is not served): playback speed and pitch. */
public final class PlaybackParameters {
}
