package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's Timeline (ExoPlayer is not served): the structure of the media that plays. */
public abstract class Timeline {
}
