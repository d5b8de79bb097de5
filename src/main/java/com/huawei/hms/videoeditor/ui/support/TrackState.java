package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds the state information for a track.
 * 存储轨道状态信息的类。
 */
public class TrackState {
    // The duration of the track.
    // 轨道的持续时间。
    private int duration;

    // The width of the track.
    // 轨道的宽度。
    private int width;

    // The height of the track.
    // 轨道的高度。
    private int height;

    // The index of the track.
    // 轨道的索引。
    private int trackIndex;

    // Indicates if the track is visible.
    // 指示轨道是否可见。
    private boolean visible;

    // Indicates if the track is muted.
    // 指示轨道是否静音。
    private boolean muted;

    // Indicates if the track is paused.
    // 指示轨道是否暂停。
    private boolean paused;

    // Indicates if the track should loop.
    // 指示轨道是否应循环播放。
    private boolean looping;

    // Indicates if the track is enabled.
    // 指示轨道是否启用。
    private boolean enabled;

    // The volume level of the track.
    // 轨道的音量级别。
    private int volumeLevel;

    /**
     * @return The duration of the track.
     */
    public int getDuration() {
        // All fields start at Java defaults: 0 for numbers and false for flags. A new TrackState
        // is hidden, disabled, unmuted and at volume 0 until set.
        return duration;
    }

    /**
     * @return The width of the track.
     */
    public int getWidth() {
        return width;
    }

    /**
     * @return The height of the track.
     */
    public int getHeight() {
        return height;
    }

    /**
     * @return The index of the track.
     */
    public int getTrackIndex() {
        return trackIndex;
    }

    /**
     * @return true if the track is visible.
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * @return The volume level of the track.
     */
    public int getVolumeLevel() {
        return volumeLevel;
    }

    /**
     * @return true if the track is muted.
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * @return true if the track is looping.
     */
    public boolean isLooping() {
        return looping;
    }

    /**
     * @param duration The duration of the track.
     */
    public void setDuration(int duration) {
        // None of the setters check their values. Negative durations, sizes, indices or volumes
        // are stored as given.
        this.duration = duration;
    }

    /**
     * @param muted Sets whether the track is muted.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * @param visible Sets whether the track is visible.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * @param looping Sets whether the track should loop.
     */
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /**
     * @param width The width of the track.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * @param height The height of the track.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * @return true if the track is paused.
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * @param paused Sets whether the track is paused.
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * @param trackIndex The index of the track.
     */
    public void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }

    /**
     * @param enabled Sets whether the track is enabled.
     */
    public void setEnabled(boolean enabled) {
        // Nothing here is synchronized. A TrackState shared between threads needs outside locking.
        this.enabled = enabled;
    }

    /**
     * @return true if the track is enabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param volumeLevel Sets the volume level of the track.
     */
    public void setVolumeLevel(int volumeLevel) {
        this.volumeLevel = volumeLevel;
    }
}
