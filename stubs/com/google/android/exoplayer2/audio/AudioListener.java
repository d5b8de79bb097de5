package com.google.android.exoplayer2.audio;

/** Stand-in for ExoPlayer's AudioListener (ExoPlayer is not served): an audio listener. */
public interface AudioListener {
}
