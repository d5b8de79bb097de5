package com.google.android.exoplayer2.extractor;

/** Stand-in for ExoPlayer's BinarySearchSeeker (ExoPlayer is not served): seeking by binary search. */
public abstract class BinarySearchSeeker {
    /** Finds the position of a timestamp in the stream. */
    public interface TimestampSeeker {
    }
}
