package com.huawei.hms.videoeditor.ui.support;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * The base of the folder's settable futures ({@link SettableFuture}, {@link TaskFuture}, {@link TimeoutFuture}).
 */
public final class FutureSupport {
    private FutureSupport() {
    }

    /**
     * Guava's AbstractFuture as a {@link ListenableFuture} of this folder: it can take its value from another
     * future of the folder, and pass its cancellation on to one.
     */
    public abstract static class AbstractFuture<V> extends com.google.common.util.concurrent.AbstractFuture<V>
            implements ListenableFuture<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }

        /** Completes this future as the given one completes; cancelling this one cancels that one. */
        public boolean setFuture(ListenableFuture<? extends V> future) {
            if (isDone()) {
                return false;
            }
            future.addListener(() -> {
                if (future.isCancelled()) {
                    cancel(false);
                    return;
                }
                try {
                    set(future.get());
                } catch (ExecutionException e) {
                    setException(e.getCause());
                } catch (InterruptedException | CancellationException e) {
                    setException(e);
                }
            }, MoreExecutors.directExecutor());
            addListener(() -> propagateCancellation(future), MoreExecutors.directExecutor());
            return true;
        }

        /** Cancels the related future if this one was cancelled. */
        public final void propagateCancellation(Future<?> related) {
            if (related != null && isCancelled()) {
                related.cancel(wasInterrupted());
            }
        }

        @Override
        public void afterDone() {
        }

        @Override
        public String pendingToString() {
            return super.pendingToString();
        }
    }
}
