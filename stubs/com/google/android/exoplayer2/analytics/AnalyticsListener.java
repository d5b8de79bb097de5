package com.google.android.exoplayer2.analytics;

/** Stand-in for ExoPlayer's AnalyticsListener (ExoPlayer is not served): a listener of playback events; only the member called. */
public interface AnalyticsListener {
    void onLoadingChanged(EventTime eventTime, boolean isLoading);

    final class EventTime {
    }
}
