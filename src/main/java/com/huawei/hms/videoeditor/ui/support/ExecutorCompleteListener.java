package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;

/**
 * Callback utility class used to receive Task Completion messages on an executor.
 *
 */
public final class ExecutorCompleteListener<TResult> implements PendingTask<TResult> {
    public final Object lock = new Object();

    public OnSuccessListener<TResult> listener;

    // Executor that delivers the result
    public Executor executor;

    /**
     * Create executorCompleteListener instance.
     *
     * @param executor Executor that delivers the result
     * @param listener Listening class instance
     */
    public ExecutorCompleteListener(Executor executor, OnSuccessListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Delivers the result of a successful, not cancelled task to the listener on the executor.
     */
    @Override
    public final void addListener(Task<TResult> task) {
        // Failed or cancelled tasks never reach the listener.
        if (task.isSuccessful() && !task.isCanceled()) {
            executor.execute(new Runnable() {
                @Override
                public final void run() {
                    // Checking under the lock means a cancel() that gets the lock first suppresses
                    // even an already queued delivery.
                    synchronized (lock) {
                        if (listener != null) {
                            // The callback runs while holding the lock, so cancel() waits until it
                            // returns.
                            listener.onSuccess(task.getResult());
                        }
                    }
                }
            });
        }
    }

    /**
     * Unbind the listener.
     */
    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
