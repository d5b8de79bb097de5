/*
 * Both the public field and getNoOp hand out the same single instance, so every caller shares one
 * object whose run has no effect.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
/**
 * Holds a {@code Runnable} that does nothing.
 */
@ImmutableMarker
@GwtCompatible
public final class NoOpRunnable {
    public static final Runnable noOp = new Runnable() {
        @Override
        public void run() {
        }
    };

    public static Runnable getNoOp() {
        return noOp;
    }
}
