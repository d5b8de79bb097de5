package com.google.android.exoplayer2;

/** Stand-in for ExoPlayer's ExoPlaybackException (ExoPlayer is not served): the error a player reports. */
public final class ExoPlaybackException extends Exception {
}
