package com.google.android.exoplayer2.device;

/** Stand-in for ExoPlayer's DeviceInfo (ExoPlayer is not served): playback device information. */
public final class DeviceInfo {
}
