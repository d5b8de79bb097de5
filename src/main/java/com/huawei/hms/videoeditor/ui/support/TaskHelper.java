/*
 * Builds tasks out of other tasks by attaching completion listeners: allDone feeds each outcome to
 * a TaskCompletionCounter sized to the collection, and allCompleted and allResults then listen to
 * the task that allDone returns. Results are set through TaskImpl's setters, on the thread where a
 * listener runs or on the executor's thread.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * What {@link Tasks} does: ready-made tasks, joining several tasks, running a callable, waiting.
 */
public class TaskHelper {
    public static <TResult> Task<TResult> fromResult(TResult result) {
        // Already successful when returned, so listeners added later run at once on the adding
        // thread.
        TaskImpl<TResult> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    /** A task that fails if one of the tasks fails, is canceled if one is canceled, else succeeds. */
    public static Task<Void> allDone(Collection<? extends Task<?>> tasks) {
        TaskImpl<Void> done = new TaskImpl<>();
        // An empty collection succeeds at once with null, as nothing would ever report to the
        // counter.
        if (tasks.isEmpty()) {
            done.setResult(null);
            return done;
        }
        TaskCompletionCounter<Object> counter = new TaskCompletionCounter<>(tasks.size(), done);
        for (Task<?> task : tasks) {
            ((Task<Object>) task).addListener(new Task.Settled<Object>() {
                @Override
                public void addListener(Task<Object> finished) {
                    // Cancellation is tested first: a canceled TaskImpl is not successful and has
                    // no exception, so it would otherwise reach onFailure with null.
                    if (finished.isCanceled()) {
                        counter.execute();
                    } else if (finished.isSuccessful()) {
                        counter.onSuccess(finished.getResult());
                    } else {
                        counter.onFailure(finished.getException());
                    }
                }
            });
        }
        return done;
    }

    /** A task that succeeds with the tasks once all of them have completed, however they did. */
    public static Task<List<Task<?>>> allCompleted(Collection<? extends Task<?>> tasks) {
        TaskImpl<List<Task<?>>> all = new TaskImpl<>();
        // The list is copied now, so later changes to the caller's collection do not change the
        // result.
        List<Task<?>> list = new ArrayList<>(tasks);
        allDone(tasks).addListener(new Task.Settled<Void>() {
            @Override
            public void addListener(Task<Void> task) {
                // Runs whatever allDone ended in, so this task succeeds even when some inputs
                // failed.
                all.setResult(list);
            }
        });
        return all;
    }

    /** A task with the results of all tasks, in order; it fails or is canceled as {@link #allDone} is. */
    public static <TResult> Task<List<TResult>> allResults(Collection<? extends Task<?>> tasks) {
        TaskImpl<List<TResult>> all = new TaskImpl<>();
        allDone(tasks).addListener(new Task.Settled<Void>() {
            @Override
            public void addListener(Task<Void> task) {
                if (task.isCanceled()) {
                    all.cancel();
                } else if (!task.isSuccessful()) {
                    all.setException(task.getException());
                } else {
                    List<TResult> results = new ArrayList<>();
                    // Reached only when allDone succeeded; results follow the collection's
                    // iteration order.
                    for (Task<?> each : tasks) {
                        results.add((TResult) each.getResult());
                    }
                    all.setResult(results);
                }
            }
        });
        return all;
    }

    public static void assertNotMainThread(String message) {
        // A thread with no looper has a null myLooper and passes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Meant for completed tasks: a success returns the result, a cancel throws
     * CancellationException, anything else throws ExecutionException wrapping getException.
     */
    public static <TResult> TResult getResult(Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    public <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        TaskImpl<TResult> task = new TaskImpl<>();
        executor.execute(() -> {
            try {
                // Only Exception is caught, and the task takes it as its failure.
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    /** Counts down once the task it listens to succeeds or fails. */
    public static final class AwaitListener<TResult> implements OnSuccessListener<TResult>, FailureCallback {
        /**
         * One count, so either outcome releases a thread waiting on the latch.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        @Override
        public void onSuccess(TResult result) {
            latch.countDown();
        }

        @Override
        public void onFailure(Exception e) {
            latch.countDown();
        }
    }
}
