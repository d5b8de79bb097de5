/*
 * Wraps an existing executor so that every task goes through the subclass's wrapCallable hook
 * before the delegate runs it. Single callables are wrapped directly, batches go through wrapAll,
 * and runnables go through wrap, which first turns them into callables. Shutdown, termination and
 * status calls go straight to the delegate, so all lifecycle state lives there. Every
 * ExecutorService method is final, so subclasses change behaviour only through wrapCallable and
 * the non-final wrap.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Throwables;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;

import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@GwtIncompatible
@Beta
public abstract class DecoratingExecutorService implements ExecutorService {
    /**
     * Receives every call after wrapping; the constructor guarantees it is non-null.
     */
    public final ExecutorService delegate;

    /**
     * Decorates a task before it is handed to the delegate.
     */
    public abstract <T> Callable<T> wrapCallable(Callable<T> callable);

    public DecoratingExecutorService(ExecutorService executorService) {
        // A null executor fails here with NullPointerException rather than on the first submitted
        // task.
        this.delegate = Preconditions.checkNotNull(executorService);
    }

    public Runnable wrap(Runnable runnable) {
        // Executors.callable adapts the runnable to a callable that returns null, so runnables get
        // the same decoration as callables.
        final Callable<Object> wrapCallable = wrapCallable(Executors.callable(runnable, null));
        return new Runnable() {
            @Override
            public void run() {
                try {
                    // The wrapped callable's result is always null for an adapted runnable, so it
                    // is discarded.
                    wrapCallable.call();
                } catch (Exception e) {
                    // unchecked exceptions pass through, checked ones are wrapped
                    Throwables.throwIfUnchecked(e);
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Wraps the tasks in iteration order; because ImmutableList rejects nulls, a null element or a
     * null returned by wrapCallable throws NullPointerException before anything reaches the
     * delegate.
     */
    public final <T> ImmutableList<Callable<T>> wrapAll(Collection<? extends Callable<T>> collection) {
        ImmutableList.Builder<Callable<T>> builder = ImmutableList.builder();
        for (Callable<T> wrapCallable : collection) {
            builder.add(wrapCallable(wrapCallable));
        }
        return builder.build();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        // Wrapping happens on the calling thread, so the decorator runs when the task is handed
        // over, not when it executes.
        this.delegate.execute(wrap(runnable));
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        return this.delegate.invokeAll(wrapAll(collection));
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(wrapAll(collection));
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // The returned list holds what the delegate had queued, which are the wrapped tasks and
        // not the caller's original runnables.
        return this.delegate.shutdownNow();
    }

    @Override
    public final <T> Future<T> submit(Callable<T> callable) {
        // The null check runs first so that wrapCallable never receives null.
        return this.delegate.submit(wrapCallable(Preconditions.checkNotNull(callable)));
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(wrapAll(collection), timeout, timeUnit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(wrapAll(collection), timeout, timeUnit);
    }

    @Override
    public final Future<?> submit(Runnable runnable) {
        return this.delegate.submit(wrap(runnable));
    }

    @Override
    public final <T> Future<T> submit(Runnable runnable, T t) {
        // The result value goes to the delegate because the wrapped runnable's own callable yields
        // null.
        return this.delegate.submit(wrap(runnable), t);
    }
}
