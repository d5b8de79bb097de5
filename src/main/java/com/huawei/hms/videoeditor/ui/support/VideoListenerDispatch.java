/*
 * Offers static entry points for three video listener events: the first frame being rendered, a
 * surface size change and a video size change. All three bodies are empty, so the given listener
 * and values are left untouched.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.video.VideoListener;

/**
 * No-op handlers for VideoListener events.
 */
public final class VideoListenerDispatch {

    public static void notifyRenderedFirstFrame(VideoListener listener) {

    }

    public static void notifySurfaceSizeChanged(VideoListener listener, int width, int height) {

    }

    public static void notifyVideoSizeChanged(VideoListener listener, int width, int height,
                                              int unappliedRotationDegrees, float pixelWidthHeightRatio) {

    }
}
