/*
 * Static helpers that each take an ExoPlayer AnalyticsListener, an EventTime and the data for one
 * kind of playback event. Only dispatchLoadingChanged passes its arguments on, by calling
 * onLoadingChanged on the listener. Every other method returns without reading its arguments, so
 * the listener gets no callback from them. The class keeps no state, so the helpers can be called
 * in any order and from any caller without setup.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Surface;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.io.IOException;

public final class AnalyticsEventDispatcher {
    /**
     * Returns without calling the listener. None of the three arguments is read, so null values
     * cause no error here; the same holds for every other empty helper below.
     */
    public static void dispatchAudioAttributesChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, AudioAttributes audioAttributes) {
    }

    public static void dispatchAudioDecoderCountersUpdated(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    }

    public static void dispatchAudioDecoderReleased(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    }

    public static void dispatchAudioInputFormatChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Format format) {
    }

    /**
     * Marked deprecated. trackType and format are ignored, so no track type value is checked.
     */
    @Deprecated
    public static void dispatchInputFormatChangedForType(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int trackType, Format format) {
    }

    /**
     * Marked deprecated. The trackType and decoderCounters arguments are not passed on.
     */
    @Deprecated
    public static void dispatchAudioEnabled(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int trackType, DecoderCounters decoderCounters) {
    }

    /**
     * The long j argument is never read, so an underrun reported here reaches no listener.
     */
    public static void dispatchAudioUnderrun(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, long j) {
    }

    /**
     * totalLoadTimeMs, totalBytesLoaded and bitrateEstimate are neither checked nor passed on, so
     * zero or negative values go through without error.
     */
    public static void dispatchBandwidthEstimate(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {
    }

    public static void dispatchDecoderInitialized(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    public static void dispatchDrmKeysLoaded(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    public static void dispatchDrmKeysRemoved(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    public static void dispatchDrmKeysRestored(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    public static void dispatchDrmSessionAcquired(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    /**
     * The exception passed in is neither rethrown nor handed to the listener, so it goes no
     * further than this call.
     */
    public static void dispatchDrmSessionManagerError(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Exception error) {
    }

    public static void dispatchDrmSessionReleased(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    /**
     * The int i, long j and long j2 arguments are unread, as their names stand.
     */
    public static void dispatchDroppedFrames(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int i, long j, long j2) {
    }

    public static void dispatchDownstreamFormatChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    public static void dispatchLoadCanceled(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    public static void dispatchLoadCompleted(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    /**
     * The IOException and the wasCanceled flag are both dropped. Canceled and uncanceled load
     * errors are handled the same way, which is no action at all.
     */
    public static void dispatchLoadError(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    }

    public static void dispatchLoadStarted(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
    }

    /**
     * The only helper that passes its event on: eventTime and isLoading go to onLoadingChanged
     * unchanged. It is also the only method that dereferences analyticsListener, so a null
     * listener throws NullPointerException here and nowhere else in the class.
     */
    public static void dispatchLoadingChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean isLoading) {
        analyticsListener.onLoadingChanged(eventTime, isLoading);
    }

    /**
     * mediaItem may be null, as its annotation allows. Since it is not read, a null item and the
     * reason code are both accepted quietly.
     */
    public static void dispatchMediaItemTransition(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, @Nullable MediaItem mediaItem, int reason) {
    }

    public static void dispatchMediaPeriodCreated(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int i, long j) {
    }

    public static void dispatchMetadataChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Metadata metadata) {
    }

    public static void dispatchIsPlayingChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean isPlaying) {
    }

    public static void dispatchPlaybackParametersChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, PlaybackParameters playbackParameters) {
    }

    public static void dispatchPlaybackSpeedChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, float playbackSpeed) {
    }

    /**
     * Deprecated, and the z and i arguments are unread.
     */
    @Deprecated
    public static void dispatchPlaybackSuppressed(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean z, int i) {
    }

    public static void dispatchPlaybackSuppressionChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean z) {
    }

    public static void dispatchTracksChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, TrackGroupArray trackGroupArray, TrackSelectionArray trackSelectionArray) {
    }

    public static void dispatchSizeChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int width, int height) {
    }

    /**
     * Deprecated. playWhenReady is not passed on.
     */
    @Deprecated
    public static void dispatchPlayWhenReadyChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean playWhenReady) {
    }

    public static void dispatchPlaybackEnded(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    public static void dispatchPlaybackStateChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int playbackState) {
    }

    public static void dispatchPlaybackStateRecovered(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int i) {
    }

    /**
     * The ExoPlaybackException is dropped and not rethrown, so callers see normal completion.
     */
    public static void dispatchPlayerError(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, ExoPlaybackException error) {
    }

    /**
     * Takes playWhenReady and playbackState together in one call, but neither value reaches the
     * listener.
     */
    public static void dispatchPlayerStateChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean playWhenReady, int playbackState) {
    }

    public static void dispatchPositionDiscontinuity(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int reason) {
    }

    public static void dispatchRepeatModeChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int repeatMode) {
    }

    @Deprecated
    public static void dispatchSkipSilenceChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime) {
    }

    public static void dispatchUpstreamDiscarded(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData) {
    }

    public static void dispatchVideoDecoderCountersUpdated(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    }

    public static void dispatchVideoDecoderInitialized(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, String decoderName, long initializationDurationMs) {
    }

    /**
     * Width, height, rotation degrees and pixel ratio are all ignored, so no range or sign check
     * is applied to them.
     */
    public static void dispatchVideoSize(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
    }

    public static void dispatchVideoDecoderReleased(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters) {
    }

    public static void dispatchVideoFrameProcessingOffsetUpdated(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, long totalProcessingOffsetUs, int frameCount) {
    }

    public static void dispatchVideoInputFormatChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, Format format) {
    }

    @Deprecated
    public static void dispatchVideoEnabled(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int trackType, DecoderCounters decoderCounters) {
    }

    /**
     * Deprecated. trackType, decoderName and initializationDurationMs are not read, so a null
     * decoderName is accepted.
     */
    @Deprecated
    public static void dispatchDecoderInitializedForType(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int trackType, String decoderName, long initializationDurationMs) {
    }

    /**
     * surface may be null, as its annotation allows. It is not read, so a surface being set or
     * cleared gives the same result.
     */
    public static void dispatchVideoSurfaceChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, @Nullable Surface surface) {
    }

    /**
     * The z flag is unread, so both values of it lead to the same result.
     */
    public static void dispatchSeekStarted(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, boolean z) {
    }

    public static void dispatchShuffleModeChanged(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int i) {
    }

    public static void dispatchSeekProcessed(AnalyticsListener analyticsListener, AnalyticsListener.EventTime eventTime, int i) {
    }
}
