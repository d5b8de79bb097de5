package com.google.android.exoplayer2.device;

/** Stand-in for ExoPlayer's DeviceListener (ExoPlayer is not served): a device listener. */
public interface DeviceListener {
}
