/*
 * Completes one Void task after a fixed number of other tasks have each reported once, whether by
 * success, failure or cancellation. Every callback takes the same lock, counts itself, records its
 * outcome and then runs the completion check. Once the count reaches the expected number, a
 * recorded failure takes precedence over cancellation, and a plain null result is set only when
 * neither occurred. For example, with expectedCount 3, a success, then a failure, then a
 * cancellation lead to an exception on the third call.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ExecutionException;

public final class TaskCompletionCounter<TResult> implements OnSuccessListener<TResult>, FailureCallback, Callback2 {
    public final TaskImpl<Void> taskSource;

    public final int expectedCount;

    public final Object lock = new Object();

    public int completedCount;

    /**
     * Only the most recent failure is kept, because each onFailure call overwrites this field.
     */
    public Exception failure;

    public boolean cancelled;

    public TaskCompletionCounter(int expectedCount, TaskImpl<Void> taskSource) {
        this.expectedCount = expectedCount;
        this.taskSource = taskSource;
    }

    @Override
    public final void onSuccess(TResult result) {
        synchronized(lock) {
            completedCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized(lock) {
            completedCount++;
            failure = e;
            checkCompletion();
        }
    }

    @Override
    public final void execute() {
        synchronized(lock) {
            completedCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    // guarded by lock
    public final void checkCompletion() {
        // Returns until every expected callback has arrived, so the task stays open while some
        // results are still pending.
        if (completedCount < expectedCount) {
            return;
        }
        // The failure check comes before the cancellation check, so a mix of failed and cancelled
        // inputs ends as an exception rather than a cancellation.
        if (failure != null) {
            taskSource.setException(new ExecutionException("a task failed", failure));
        } else if (cancelled) {
            taskSource.cancel();
        } else {
            taskSource.setResult(null);
        }
    }
}
