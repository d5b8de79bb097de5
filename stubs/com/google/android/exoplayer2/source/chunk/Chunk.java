package com.google.android.exoplayer2.source.chunk;

/** Stand-in for ExoPlayer's Chunk (ExoPlayer is not served): a loaded chunk. */
public abstract class Chunk {
}
