package com.google.android.exoplayer2.audio;

/** Stand-in for ExoPlayer's AudioAttributes (ExoPlayer is not served): audio attributes. */
public final class AudioAttributes {
}
