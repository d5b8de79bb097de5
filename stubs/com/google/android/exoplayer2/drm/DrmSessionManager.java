package com.google.android.exoplayer2.drm;

/** Stand-in for ExoPlayer's DrmSessionManager (ExoPlayer is not served): a DRM session manager. */
public interface DrmSessionManager {
    /** The manager for content without DRM. */
    DrmSessionManager DUMMY = new DrmSessionManager() {
    };
}
