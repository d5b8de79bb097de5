/*
 * Provides static dispatch points for four audio callbacks (attributes, skip-silence, session id
 * and volume), but every body is empty. Calling any of them neither reaches the listener nor
 * changes any state.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

/**
 * Empty default handlers for {@link AudioListener} callbacks.
 */
public final class AudioListenerDispatch {
    public static void dispatchAudioAttributes(AudioListener listener, AudioAttributes attributes) {
    }

    public static void dispatchSkipSilence(AudioListener listener, boolean enabled) {
    }

    public static void dispatchAudioSessionId(AudioListener listener, int sessionId) {
    }

    public static void dispatchVolume(AudioListener listener, float volume) {
    }
}
