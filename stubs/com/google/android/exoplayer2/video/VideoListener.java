package com.google.android.exoplayer2.video;

/** Stand-in for ExoPlayer's VideoListener (ExoPlayer is not served): told of video size and first frame. */
public interface VideoListener {
}
