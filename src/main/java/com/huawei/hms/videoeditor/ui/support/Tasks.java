/*
 * Static entry points for creating, combining and waiting on Task objects, delegating to
 * TaskHelper, TaskImpl or TaskCompletionSource. The call variants differ only in the executor they
 * pass: a direct one, one the caller supplies, or a service executor from ExecutorHolder, all
 * routed through the shared taskHelper instance. The await methods block the calling thread, which
 * must not be the main thread, until a listener's latch is released, then read the outcome through
 * TaskHelper.getResult.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Tasks {

    /**
     * Created once in the static initializer; only the call methods use this instance, while the
     * other methods use TaskHelper's static methods.
     */
    public static TaskHelper taskHelper;

    static {
        taskHelper = new TaskHelper();
    }

    public static <TResult> Task<TResult> forResult(TResult tresult) {
        return TaskHelper.fromResult(tresult);
    }

    public static Task<List<Task<?>>> whenAll(Collection<? extends Task<?>> collection) {
        return TaskHelper.allCompleted(collection);
    }

    public static Task<List<Task<?>>> whenAllArray(Task<?>... task) {
        return whenAll(Arrays.asList(task));
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        TaskHelper.assertNotMainThread("await must not be called on the UI thread");
        // An already complete task skips listener registration, so no latch wait happens.
        if (task.isComplete()) {
            return TaskHelper.getResult(task);
        }
        // Block until the listener is notified of success or failure.
        TaskHelper.AwaitListener listener = new TaskHelper.AwaitListener<>();
        // The same listener is registered for both outcomes, so either success or failure releases
        // the latch.
        task.addOnSuccessListener(listener).addOnFailureListener(listener);
        listener.latch.await();
        return TaskHelper.getResult(task);
    }

    /**
     * Same as the untimed form, but the wait is bounded by timeout in timeUnit.
     */
    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit timeUnit) throws ExecutionException, InterruptedException, TimeoutException {
        TaskHelper.assertNotMainThread("await must not be called on the UI thread");
        if (!task.isComplete()) {
            TaskHelper.AwaitListener listener = new TaskHelper.AwaitListener<>();
            task.addOnSuccessListener(listener).addOnFailureListener(listener);
            // The latch's timed await returns false when the time runs out before release, and
            // that case becomes a TimeoutException instead of a result.
            if (!listener.latch.await(timeout, timeUnit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return TaskHelper.getResult(task);
    }

    public static <TResult> Task<TResult> call(Callable<TResult> callable) {
        return taskHelper.call(ExecutorHolder.getDirectExecutor(), callable);
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        return taskHelper.call(executor, callable);
    }

    public static <TResult> Task<TResult> callDefault(Callable<TResult> callable) {
        return taskHelper.call(ExecutorHolder.getServiceExecutor(), callable);
    }

    public static <TResult> Task<TResult> createPendingTask() {
        TaskImpl<TResult> pendingTask = new TaskImpl<>();
        // No TaskCompletionSource is created, so the task is returned with neither a result nor an
        // exception set here.
        pendingTask.markPending();
        return pendingTask;
    }

    public static <TResult> Task<TResult> failedTask(Exception exc) {
        TaskCompletionSource<TResult> taskCompletionSource = new TaskCompletionSource<>();
        // The exception is set before the task is handed out, so callers receive a task that has
        // already failed.
        taskCompletionSource.setException(exc);
        return taskCompletionSource.getTask();
    }

    public static Task<Void> allOf(Collection<? extends Task<?>> collection) {
        return TaskHelper.allDone(collection);
    }

    /**
     * Array forms wrap the varargs with Arrays.asList, a fixed-size list view, and reuse the
     * collection form.
     */
    public static Task<Void> allOfArray(Task<?>... taskArr) {
        return allOf(Arrays.asList(taskArr));
    }

    public static <TResult> Task<List<TResult>> whenAllResults(Collection<? extends Task<TResult>> collection) {
        return TaskHelper.allResults(collection);
    }

    public static <TResult> Task<List<TResult>> whenAllResultsArray(Task<?>... taskArr) {
        return TaskHelper.allResults(Arrays.asList(taskArr));
    }
}
