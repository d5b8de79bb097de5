/*
 * Declares a static method that takes an ExoPlayer renderer and a gain. Its body does nothing with
 * either argument.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Renderer;

public final class RendererVolumeHelper {

    public static void setRendererVolume(Renderer renderer, float gain) throws ExoPlaybackException {
    }

}
