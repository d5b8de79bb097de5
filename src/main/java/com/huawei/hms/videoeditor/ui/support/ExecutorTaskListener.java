/*
 * Delivers a finished task to a completion listener by running the callback on a supplied
 * executor. cancel clears the listener under the same lock the callback takes, so a callback that
 * runs after cancel finds null and does nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;

/**
 * Executor task listener
 *
 * @param <TResult> result info
 */
public final class ExecutorTaskListener<TResult> implements PendingTask<TResult> {
    public final Object lock = new Object();

    public Executor executor;

    public OnCompleteListener<TResult> listener;

    public ExecutorTaskListener(Executor executor, OnCompleteListener<TResult> listener) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void addListener(final Task<TResult> task) {
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                // Taking lock here and in cancel means the null check and onComplete can never
                // interleave with clearing the listener.
                synchronized (lock) {
                    if (listener != null) {
                        listener.onComplete(task);
                    }
                }
            }
        });
    }

    @Override
    public final void cancel() {
        synchronized (lock) {
            listener = null;
        }
    }
}
