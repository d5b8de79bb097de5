package com.google.android.exoplayer2.source;

/** Stand-in for ExoPlayer's MediaLoadData (ExoPlayer is not served): loaded media data. */
public final class MediaLoadData {
    /** What the loaded data is, one of ExoPlayer's data type constants. */
    public int dataType;
}
