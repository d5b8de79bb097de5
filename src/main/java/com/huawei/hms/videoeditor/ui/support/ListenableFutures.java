/*
 * Turns plain Futures into ListenableFutures. toListenable and toListenableOn return an argument
 * that already is a ListenableFuture unchanged and otherwise wrap it in ListenableFutureAdapter.
 * The adapter forwards Future calls to the wrapped future and collects listeners in an
 * ExecutionList. The first addListener call either runs them at once, if the future is already
 * done, or submits a single task to the adapter's executor that blocks until the future completes
 * and then runs them.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ExecutionList;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import com.google.common.annotations.GwtIncompatible;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;

@ImmutableMarker
@GwtIncompatible
public final class ListenableFutures {
    public static class ListenableFutureAdapter<V> extends ForwardingFuture2<V> implements ListenableFuture<V> {

        /**
         * Daemon threads, so a task still waiting on an unfinished future does not keep the JVM
         * from exiting; the name format numbers each thread.
         */
        public static final ThreadFactory threadFactory = new ThreadFactoryBuilder().setDaemon(true)
                .setNameFormat("ListenableFutureAdapter-thread-%d")
                .build();

        /**
         * Shared by every adapter built without an executor; the cached pool creates threads on
         * demand, and each pending adapter holds one of them blocked while it waits.
         */
        public static final Executor defaultExecutor = Executors.newCachedThreadPool(threadFactory);

        public final Future<V> delegateFuture;

        public final Executor userExecutor;

        public final ExecutionList listeners = new ExecutionList();

        /**
         * Set on the first addListener call only, so at most one waiting task is ever submitted
         * per adapter.
         */
        public final AtomicBoolean started = new AtomicBoolean(false);


        public ListenableFutureAdapter(Future<V> delegate) {
            this(delegate , defaultExecutor);
        }

        public ListenableFutureAdapter(Future<V> delegate , Executor userExecutor) {
            this.delegateFuture = Preconditions.checkNotNull(delegate);
            this.userExecutor = Preconditions.checkNotNull(userExecutor);
        }

        @Override
        public Future<V> delegate() {
            return delegateFuture;
        }

        @Override
        public void addListener(Runnable listener , Executor exec) {
            // Registering before the start check puts this listener into the list whichever branch
            // runs; ExecutionList runs listeners added after execute immediately.
            listeners.add(listener , exec);
            if (started.compareAndSet(false , true)) {
                if (delegateFuture.isDone()) {
                    // Already done: run the listeners right away
                    listeners.execute();
                } else {
                    // Wait for the delegate on the executor, then run the listeners
                    userExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Uninterruptibles.getUninterruptibly(getFuture(ListenableFutureAdapter.this));
                            } catch (final Throwable ignored) {
                                // Listeners run regardless of how the future completed
                            }
                            getListeners(ListenableFutureAdapter.this).execute();
                        }
                    });
                }
            }
        }

        public static Future getFuture(ListenableFutureAdapter adapter) {
            return adapter.delegateFuture;
        }

        public static ExecutionList getListeners(ListenableFutureAdapter adapter) {
            return adapter.listeners;
        }

    }

    @SuppressWarnings("unchecked")
    public static <V> ListenableFuture<V> toListenable(Future<V> future) {
        // A future that is already listenable gets no wrapper, so no extra thread is spent waiting
        // on it.
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        } else {
            return new ListenableFutureAdapter<V>(future);
        }
    }

    @SuppressWarnings("unchecked")
    public static <V> ListenableFuture<V> toListenableOn(Future<V> future , Executor e) {
        // Checked first, so a null executor fails even when the future is returned unwrapped and
        // the executor would go unused.
        Preconditions.checkNotNull(e);
        if (future instanceof ListenableFuture) {
            return (ListenableFuture<V>) future;
        } else {
            return new ListenableFutureAdapter<V>(future , e);
        }
    }
}
