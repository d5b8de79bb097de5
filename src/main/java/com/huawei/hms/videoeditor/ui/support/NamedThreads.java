/*
 * Wraps Runnables and Callables so that the current thread carries a name from a ValueSupplier
 * while they run, and has its earlier name back afterwards. Renaming goes through trySetName,
 * which reports whether setName succeeded; the old name is put back only when the rename
 * succeeded. Two further helpers build a Callable with a fixed result and one that submits a
 * callable to a ListeningExecutor. No state is kept between calls.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.GwtCompatible;
import java.util.concurrent.Callable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Helpers that wrap tasks so that they run under a given thread name.
 */
@GwtCompatible(emulated = true)
public final class NamedThreads {

    public static boolean setThreadName(String name, Thread thread) {
        return trySetName(name, thread);
    }

    /**
     * Returns a {@link ListenableCallable} that submits {@code callable} to {@code executor}
     * and returns the resulting future.
     *
     * @throws NullPointerException if the callable or executor is null
     */
    @ImmutableMarker
    @GwtIncompatible
    public static <T> ListenableCallable<T> submitCallable(
            final Callable<T> callable, final ListeningExecutor executor) {

        Checks.checkNotNull(callable);
        Checks.checkNotNull(executor);

        return new ListenableCallable<T>() {
            @Override
            public ListenableFuture<T> call() throws Exception {
                // Every call submits the callable again and returns a new future.
                return executor.submit(callable);
            }
        };
    }

    /**
     * Creates a {@link Callable} which always returns the given result.
     */
    public static <T> Callable<T> constantCallable(@NullableDecl final T result) {
        return new Callable<T>() {
            @Override
            public T call() {
                // Every call returns the same captured result, which may be null.
                return result;
            }
        };
    }

    @GwtIncompatible
    public static Runnable namedRunnable(Runnable runnable, final ValueSupplier<String> threadName) {
        // Both arguments are checked once, when the wrapper is built, before any run.
        Checks.checkNotNull(threadName);
        Checks.checkNotNull(runnable);
        return new Runnable() {
            @Override
            public void run() {
                Thread currentThread = Thread.currentThread();
                // The old name is captured before renaming so the finally block can restore it
                // even when the task throws.
                String oldName = currentThread.getName();
                // The supplier is read on each run, so successive runs may use different names.
                boolean restoreName = setThreadName(threadName.get(), currentThread);
                try {
                    runnable.run();
                } finally {
                    // If renaming was refused, the name was never changed, so there is nothing to
                    // restore.
                    if (restoreName) {
                        setThreadName(oldName, currentThread);
                    }
                }
            }
        };
    }

    @GwtIncompatible
    public static boolean trySetName(String threadName, Thread currentThread) {
        try {
            currentThread.setName(threadName);
            return true;
        } catch (SecurityException e) {
            // A refused rename is reported as false instead of propagating the exception.
            return false;
        }
    }

    @GwtIncompatible
    public static <T> Callable<T> namedCallable(final Callable<T> c, final ValueSupplier<String> s) {
        Checks.checkNotNull(s);
        Checks.checkNotNull(c);
        return new Callable<T>() {
            @Override
            public T call() throws Exception {
                Thread currentThread = Thread.currentThread();
                String oldName = currentThread.getName();
                // Same rename and restore steps as namedRunnable; the task's result or exception
                // passes out after the old name is back.
                boolean restoreName = setThreadName(s.get(), currentThread);
                try {
                    return c.call();
                } finally {
                    if (restoreName) {
                        setThreadName(oldName, currentThread);
                    }
                }
            }
        };
    }
}
