/*
 * Wraps a ListenableFuture and passes every call straight to it: listener registration,
 * cancellation, both get variants and the status checks. It keeps no state besides the final
 * delegate, so results, exceptions and cancellation all come from the wrapped future. The
 * constructor rejects null through Preconditions.checkNotNull, which throws NullPointerException,
 * so delegate is never null afterward.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

import com.google.common.annotations.GwtCompatible;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A {@link ListenableFuture} 是顶级接口的简单包装。
 *
 * @param <V> 此 Future 返回的结果值类型
 */
@GwtCompatible
public final class ForwardingListenableFuture2<V> extends ForwardingFuture<V> {
    public final ListenableFuture<V> delegate;

    public ForwardingListenableFuture2(ListenableFuture<V> future) {
        this.delegate = Preconditions.checkNotNull(future);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // TimeoutException comes from the delegate when no result arrives within timeout in the
        // given unit.
        return this.delegate.get(timeout, unit);
    }
}
