/*
 * Forwards ListenableFuture calls to a delegate that subclasses supply through delegate(), and
 * addListener hands the listener and executor straight to it. DelegatingFuture fixes that delegate
 * once, at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

import com.google.common.annotations.GwtCompatible;
import java.util.concurrent.Executor;

@ExperimentalApi2
@GwtCompatible
public abstract class ForwardingListenableFuture<V> extends ForwardingFuture2<V>
        implements ListenableFuture<V> {

    public abstract static class DelegatingFuture<V> extends ForwardingListenableFuture<V> {
        public final ListenableFuture<V> delegate;
        public DelegatingFuture(ListenableFuture<V> delegate) {
            // A null delegate fails here with NullPointerException, so delegate() never returns
            // null.
            this.delegate = (Preconditions.checkNotNull(delegate));
        }
        @Override
        public final ListenableFuture<V> delegate() {
            return delegate;
        }
    }
    @Override
    public abstract ListenableFuture<? extends V> delegate();
    @Override
    public void addListener(Runnable listener, Executor exec) {
        delegate().addListener(listener, exec);
    }
}
