package com.google.android.exoplayer2.trackselection;

/** Stand-in for ExoPlayer's TrackSelection (ExoPlayer is not served): a track selection. */
public interface TrackSelection {
}
