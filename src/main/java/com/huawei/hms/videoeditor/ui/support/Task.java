package com.huawei.hms.videoeditor.ui.support;

/**
 * The result of an asynchronous job: it completes once, with a result, an exception or a cancellation, and then
 * tells its listeners (see {@link TaskImpl}, {@link Tasks}).
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs the listener's addListener(task) once the task completes (at once if it has). */
    public abstract Task<TResult> addListener(PendingTask<TResult> listener);

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        return addListener(new Settled<TResult>() {
            @Override
            public void addListener(Task<TResult> task) {
                if (task.isSuccessful()) {
                    listener.onSuccess(task.getResult());
                }
            }
        });
    }

    public Task<TResult> addOnFailureListener(FailureCallback listener) {
        return addListener(new Settled<TResult>() {
            @Override
            public void addListener(Task<TResult> task) {
                if (!task.isSuccessful() && !task.isCanceled()) {
                    listener.onFailure(task.getException());
                }
            }
        });
    }

    /** A completion listener that there is nothing to cancel in. */
    abstract static class Settled<T> implements PendingTask<T> {
        @Override
        public void cancel() {
        }
    }
}
