package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A {@link Future} that accepts listeners.
 */
public interface ListenableFuture<V> extends Future<V> {

    /**
     * Registers a listener to be run on the given executor.
     */
    void addListener(Runnable listener, Executor executor);
}
