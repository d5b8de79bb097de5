/*
 * Guava event bus that delivers posted events to subscribers through the supplied Executor instead
 * of the posting thread.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.eventbus.AsyncEventBus;

import java.util.concurrent.Executor;

@ImmutableMarker
public class ExecutorEventBus extends AsyncEventBus {
    public ExecutorEventBus(String identifier, Executor executor) {
        super(identifier, executor);
    }

    public ExecutorEventBus(Executor executor, ErrorHandler errorHandler) {
        // Exceptions thrown by subscribers are passed to onError.
        super(executor, errorHandler::onError);
    }

    public ExecutorEventBus(Executor executor) {
        super(executor);
    }
}
