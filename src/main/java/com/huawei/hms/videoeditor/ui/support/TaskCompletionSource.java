package com.huawei.hms.videoeditor.ui.support;

/**
 * Controls the state of a task, which can be set to a result or an error.
 *
 * <p>Call getTask() to obtain the task it controls.
 */
public class TaskCompletionSource<TResult> {
    /**
     * One task is created per source, and getTask always returns this same instance.
     */
    public final TaskImpl<TResult> task = new TaskImpl<>();

    /**
     * Static accessor with raw types, used from the anonymous Runnable below.
     */
    public static TaskImpl taskOf(TaskCompletionSource taskCompletionSource) {
        return taskCompletionSource.task;
    }

    /**
     * Creates a TaskCompletionSource whose task is completed when the given {@link Completable} fires.
     *
     * @param completable Object that triggers the completion of this task
     */
    public TaskCompletionSource(Completable completable) {
        // When the completable fires, the task is completed through complete(), with no result
        // value passed.
        completable.addListener(new Runnable() {
            @Override
            public void run() {
                TaskCompletionSource.taskOf(TaskCompletionSource.this).complete();
            }
        });
    }

    public TaskCompletionSource() {
    }

    /**
     * Gets the {@code Task} associated with this {@code TaskCompletionSource}.
     */
    public Task<TResult> getTask() {
        return task;
    }

    /**
     * Sets the task's failure.
     */
    public void setException(Exception e) {
        task.setException(e);
    }

    /**
     * Sets the task's result.
     */
    public void setResult(TResult result) {
        task.setResult(result);
    }
}
