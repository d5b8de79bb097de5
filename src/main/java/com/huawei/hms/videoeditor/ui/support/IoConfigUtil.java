package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.internal.IoConfig;

import java.util.concurrent.Executor;

/**
 * util for IoConfig
 *
 */
public final class IoConfigUtil {

    /**
     * Get ioexecutor
     * @param ioConfig data Configuration classes
     * @return Executor executor
     */
    @NonNull
    public static Executor getIoExecutor(IoConfig ioConfig) {
        // This retrieveOption call has no fallback, so use getIoExecutorOrDefault when the option
        // may be unset.
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR);
    }

    /**
     * Get ioexecutor, or the given value if it is missing
     * @param ioConfig data Configuration classes
     * @param valueIfMissing data default value
     * @return Executor executor
     */
    @Nullable
    public static Executor getIoExecutorOrDefault(IoConfig ioConfig,
        @Nullable Executor valueIfMissing) {
        // Returns valueIfMissing, which may be null, when the option is unset.
        return ioConfig.retrieveOption(IoConfig.OPTION_IO_EXECUTOR, valueIfMissing);
    }
}
