/*
 * Decorator base for ListeningExecutor. A subclass supplies delegate(), and each of the three
 * submit overloads calls delegate() anew, passes its arguments straight through and returns the
 * delegate's future unchanged. Subclasses override single overloads to add behaviour around the
 * delegate.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.ForwardingObject;

import com.google.common.annotations.GwtIncompatible;
import java.util.concurrent.Callable;

@ExperimentalApi2
@GwtIncompatible
public abstract class ForwardingListeningExecutor extends ForwardingObject implements ListeningExecutor {

    @Override
    public abstract ListeningExecutor delegate();

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return delegate().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return delegate().submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        return delegate().submit(task, result);
    }
}
