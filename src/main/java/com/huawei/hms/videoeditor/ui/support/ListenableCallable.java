package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
/**
 * ListenableCallable tasks
 *
 */
@GwtCompatible
@ImmutableMarker
public interface ListenableCallable<V> {

    /**
     * Get ListenableFuture data
     * @return ListenableFuture
     * @throws Exception Exception
     */
    ListenableFuture<V> call() throws Exception;
}
