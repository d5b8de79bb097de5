package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;

/**
 * Every constructor uses a queued dispatcher. Omitted arguments fall back to "default" and the
 * default error handler.
 */
@ImmutableMarker
public class ExecutorEventBus extends EventBus {
    public ExecutorEventBus(String identifier, Executor executor) {
        super(identifier, executor, EventDispatcher.queued(), EventBus.DefaultErrorHandler.INSTANCE);
    }

    public ExecutorEventBus(Executor executor, ErrorHandler errorHandler) {
        super("default", executor, EventDispatcher.queued(), errorHandler);
    }

    public ExecutorEventBus(Executor executor) {
        super("default", executor, EventDispatcher.queued(), EventBus.DefaultErrorHandler.INSTANCE);
    }
}
