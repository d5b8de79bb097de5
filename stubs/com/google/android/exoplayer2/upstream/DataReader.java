package com.google.android.exoplayer2.upstream;

/** Stand-in for ExoPlayer's DataReader (ExoPlayer is not served): a source of bytes. */
public interface DataReader {
}
