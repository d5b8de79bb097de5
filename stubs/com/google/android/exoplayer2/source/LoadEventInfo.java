package com.google.android.exoplayer2.source;

/** Stand-in for ExoPlayer's LoadEventInfo (ExoPlayer is not served): a load event. */
public final class LoadEventInfo {
    /** How long the load took, in milliseconds. */
    public long loadDurationMs;
}
