package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Callable;

/** An executor whose submitted tasks come back as {@link ListenableFuture}s. */
public interface ListeningExecutor {
    <T> ListenableFuture<T> submit(Callable<T> task);

    ListenableFuture<?> submit(Runnable task);

    <T> ListenableFuture<T> submit(Runnable task, T result);
}
