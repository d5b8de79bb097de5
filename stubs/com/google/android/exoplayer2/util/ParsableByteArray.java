package com.google.android.exoplayer2.util;

/** Stand-in for ExoPlayer's ParsableByteArray (ExoPlayer is not served): bytes read in order. */
public final class ParsableByteArray {
}
