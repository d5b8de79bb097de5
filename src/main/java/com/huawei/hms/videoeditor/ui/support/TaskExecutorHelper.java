package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * Static tools.
 * 静态工具类。
 */
public final class TaskExecutorHelper {
    // Runs the runnable on the executor's serial task executor.
    public static void executeSerial(TaskExecutor taskExecutor, @NonNull Runnable runnable) {
        // Tasks on the serial executor run one after another, in the order they were submitted.
        taskExecutor.getSerialTaskExecutor().execute(runnable);
    }

}
