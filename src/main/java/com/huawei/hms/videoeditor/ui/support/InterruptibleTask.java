/*
 * Runs a future's work once. run skips the work if the future is already done; otherwise it calls
 * compute while recording the running thread, then reports either the result or the thrown error
 * to complete. interruptTask reaches that thread only while compute is running.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * The work of a future, run once on some thread; the future can interrupt that thread (see {@link TaskFuture}).
 */
public abstract class InterruptibleTask<T> implements Runnable {
    private volatile Thread runner;

    @Override
    public final void run() {
        if (isOuterDone()) {
            return;
        }
        T result = null;
        Throwable error = null;
        runner = Thread.currentThread();
        try {
            result = compute();
        } catch (Throwable t) {
            error = t;
        } finally {
            // Cleared before complete, so a late interruptTask cannot reach the thread during
            // completion.
            runner = null;
        }
        complete(result, error);
    }

    public final void interruptTask() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }

    public abstract boolean isOuterDone();

    public abstract T compute() throws Exception;

    public abstract void complete(T result, Throwable error);

    public abstract String pendingToString();

    @Override
    public String toString() {
        return "running=[" + (runner != null ? "RUNNING" : "NOT STARTED") + "], " + pendingToString();
    }
}
