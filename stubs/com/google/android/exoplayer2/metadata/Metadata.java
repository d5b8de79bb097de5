package com.google.android.exoplayer2.metadata;

/** Stand-in for ExoPlayer's Metadata (ExoPlayer is not served): media metadata. */
public final class Metadata {
    /** One entry of the metadata. */
    public interface Entry {
    }
}
