package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's Renderer (ExoPlayer is not served): what renders one kind of media. */
public interface Renderer {
}
