/*
 * Reads the background executor option from a CameraX ThreadConfig: one method returns the stored
 * executor directly, and the other returns a supplied default, which may be null, when the option
 * is absent.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.ThreadConfig;

import java.util.concurrent.Executor;

public final class ExecutorOptions {

    @NonNull
    public static Executor getBackgroundExecutor(ThreadConfig threadConfig) {
        return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR);
    }

    @Nullable
    public static Executor getBackgroundExecutorOrDefault(ThreadConfig threadConfig,
        @Nullable Executor defaultValue) {
        return threadConfig.retrieveOption(ThreadConfig.OPTION_BACKGROUND_EXECUTOR, defaultValue);
    }
}
