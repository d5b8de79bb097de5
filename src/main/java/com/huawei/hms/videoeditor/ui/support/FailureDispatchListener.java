/*
 * Hands a failed task's exception to a callback through the given executor, and lets cancel detach
 * that callback. Successful or cancelled tasks are skipped. The callback runs under the same lock
 * that cancel takes, so no call starts once cancel has returned.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;

//后台任务执行失败
public final class FailureDispatchListener<TResult> implements PendingTask<TResult> {

    public final Object lock = new Object();

    public Executor executor;

    public FailureCallback listener;

    public FailureDispatchListener(Executor executor,FailureCallback listener){
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void addListener(final Task<TResult> task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public final void run() {
                // The null check sits inside the lock, so a concurrent cancel cannot slip in
                // between the check and the call.
                synchronized (lock) {
                    if (null != listener) {
                        listener.onFailure(task.getException());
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
