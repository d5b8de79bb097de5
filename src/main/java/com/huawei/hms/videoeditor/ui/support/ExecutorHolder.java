/*
 * Creates one shared holder when the class loads and exposes its three executors through static
 * getters. Two come from ThreadExecutors.createBackgroundExecutor, and one runs each task on the
 * caller's thread.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds shared executors.
 */
public final class ExecutorHolder {

    /**
     * Built eagerly at class load, so every static getter returns this instance's executors.
     */
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();

    public final ExecutorService serviceExecutor;

    public final Executor directExecutor;

    public final Executor backgroundExecutor;

    public ExecutorHolder() {
        serviceExecutor = ThreadExecutors.createBackgroundExecutor();
        directExecutor = new DirectExecutor();
        backgroundExecutor = ThreadExecutors.createBackgroundExecutor();
    }

    /**
     * get ExecutorService
     *
     * @return ExecutorService ExecutorService
     */
    public static ExecutorService getServiceExecutor() {
        return INSTANCE.serviceExecutor;
    }

    /**
     * get DirectExecutor
     *
     * @return Executor Executor
     */
    public static Executor getDirectExecutor() {
        return INSTANCE.directExecutor;
    }

    /**
     * get BackgroundExecutor
     *
     * @return Executor Executor
     */
    public static Executor getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    public static final class DirectExecutor implements Executor {
        @Override
        public final void execute(Runnable command) {
            // Runs the task synchronously, so execute returns only after it finishes and any
            // exception reaches the caller.
            command.run();
        }
    }
}
