package com.huawei.hms.videoeditor.ui.support;

/**
 * ListenableCallable tasks
 *
 */
@ApiCompatibility
@ImmutableMarker
public interface ListenableCallable<V> {

    /**
     * Get ListenableFuture data
     * @return ListenableFuture
     * @throws Exception Exception
     */
    ListenableFuture<V> call() throws Exception;
}
