package com.google.android.exoplayer2.upstream;

/** Stand-in for ExoPlayer's DataSource (ExoPlayer is not served): a data source. */
public interface DataSource {
}
