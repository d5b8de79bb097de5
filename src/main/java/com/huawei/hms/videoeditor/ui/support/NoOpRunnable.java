package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds a {@code Runnable} that does nothing.
 */
@ImmutableMarker
@ApiCompatibility
public final class NoOpRunnable {
    public static final Runnable noOp = new Runnable() {
        @Override
        public void run() {
        }
    };

    /**
     * Always returns the one shared instance, never a new object.
     */
    public static Runnable getNoOp() {
        return noOp;
    }
}
