/*
 * Keeps a task's outcome under one lock and completes it once through finish, which records the
 * outcome, takes the queued listeners and calls them after leaving the lock, on the completing
 * thread. A listener added after completion runs at once on the adding thread, so each listener
 * runs exactly once either way.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;
import java.util.List;

/**
 * The {@link Task} that {@link TaskCompletionSource}, {@link Tasks} and {@link TaskHelper} complete by hand.
 */
public class TaskImpl<TResult> extends Task<TResult> {
    private final Object lock = new Object();
    private final List<PendingTask<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private boolean pending;
    private TResult result;
    private Exception exception;

    /** Marks a task that nothing is going to complete on its own. */
    public void markPending() {
        synchronized (lock) {
            // Has no effect on a completed task, and isPending turns false once the task
            // completes.
            pending = !complete;
        }
    }

    public boolean isPending() {
        synchronized (lock) {
            return pending && !complete;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            // A null result still counts as success; a canceled task is never successful.
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            // A failed task throws IllegalStateException wrapping its exception; an unfinished or
            // canceled one returns null.
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task<TResult> addListener(PendingTask<TResult> listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        // Called outside the lock, so a slow listener does not keep other threads out of the task.
        listener.addListener(this);
        return this;
    }

    public void setResult(TResult value) {
        finish(value, null, false, true);
    }

    public void setException(Exception e) {
        finish(null, e, false, true);
    }

    public void cancel() {
        finish(null, null, true, true);
    }

    /** Cancels the task unless it has completed already. */
    public void complete() {
        finish(null, null, true, false);
    }

    private void finish(TResult value, Exception e, boolean cancel, boolean failIfComplete) {
        List<PendingTask<TResult>> toCall;
        synchronized (lock) {
            if (complete) {
                // complete() passes false, so it does nothing on a finished task, while the
                // setters and cancel throw IllegalStateException on a second completion.
                if (!failIfComplete) {
                    return;
                }
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            // The copy lets the listeners run outside the lock; clearing drops the references to
            // them.
            toCall = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (PendingTask<TResult> listener : toCall) {
            listener.addListener(this);
        }
    }
}
