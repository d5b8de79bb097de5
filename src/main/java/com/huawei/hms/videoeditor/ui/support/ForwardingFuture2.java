/*
 * Implements Future by forwarding each of its five operations unchanged to whatever delegate()
 * returns. Subclasses override selected methods to add behaviour around the call. The nested
 * SimpleForwardingFuture fixes the delegate at construction, so a subclass needs no delegate
 * logic.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

import com.google.common.collect.ForwardingObject;

import com.google.common.annotations.GwtCompatible;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@ExperimentalApi2
@GwtCompatible
public abstract class ForwardingFuture2<V> extends ForwardingObject implements Future<V> {

    /**
     * Each forwarding method calls this afresh, so an implementation that returns different
     * futures over time redirects later calls.
     */
    @Override
    public abstract Future<? extends V> delegate();

    @Override
    public boolean cancel(boolean flag) {
        return delegate().cancel(flag);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return delegate().get();
    }

    @Override
    public boolean isCancelled() {
        return delegate().isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate().isDone();
    }

    @Override
    public V get(long time, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate().get(time, unit);
    }


    public static abstract class SimpleForwardingFuture<V> extends ForwardingFuture2<V> {

        public final Future<V> future;


        public SimpleForwardingFuture(Future<V> future) {
            // checkNotNull throws NullPointerException, so a null future fails at construction
            // rather than on first use.
            this.future = Preconditions.checkNotNull(future);
        }

        @Override
        public final Future<V> delegate() {
            return future;
        }
    }
}
