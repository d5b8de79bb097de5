package com.google.android.exoplayer2.decoder;

/** Stand-in for ExoPlayer's DecoderCounters (ExoPlayer is not served): decoder counters. */
public final class DecoderCounters {
}
