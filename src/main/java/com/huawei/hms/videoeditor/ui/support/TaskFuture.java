package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A future that runs a wrapped task when it is run.
 *
 * @param <V> the result type
 */
@GwtCompatible
public class TaskFuture<V> extends FutureSupport.AbstractFuture<V> implements RunnableFuture<V> {

    /**
     * Volatile because run() and afterDone() may run on different threads. It is set to null after
     * running or completion so the task and its callable can be released.
     */
    public volatile InterruptibleTask<?> delegate;

    public TaskFuture(Callable<V> runnable) {
        this.delegate = new TaskFuture.CallableTask(runnable);
    }

    /**
     * Method for Creates a TaskFuture that will execute callable when executed.
     *
     * @return TaskFuture
     */
    public static <V> TaskFuture<V> create(Callable<V> callable) {
        return new TaskFuture<>(callable);
    }

    public TaskFuture(ListenableCallable<V> callable) {
        this.delegate = new TaskFuture.AsyncCallableTask(callable);
    }

    /**
     * Method for Creates a TaskFuture that will execute callable when executed
     *
     * @return TaskFuture
     */
    public static <V> TaskFuture<V> createAsync(ListenableCallable<V> callable) {
        return new TaskFuture<>(callable);
    }

    /**
     * Method for Creates a TaskFuture that will execute runnable and with the given result
     *
     * @return TaskFuture
     */
    public static <V> TaskFuture<V> createFromRunnable(Runnable runnable, @NullableDecl V result) {
        // Executors.callable runs the runnable and then returns result, which may be null.
        return new TaskFuture<>(Executors.callable(runnable , result));
    }

    /**
     * Method for handling afterDone
     */
    @Override
    public void afterDone() {
        super.afterDone();

        // The wrapped task is interrupted only when wasInterrupted() reports true.
        if (this.wasInterrupted()) {
            // Read once into a local so a concurrent clear of delegate between the null check and
            // the call cannot cause a NullPointerException.
            InterruptibleTask<?> localTask = this.delegate;
            if (localTask != null) {
                localTask.interruptTask();
            }
        }
        // Cleared even when no interrupt was sent, so completion always drops the task.
        this.delegate = null;
    }

    /**
     * Method for Returns a string representation of that future.
     *
     * @return localTask
     */
    @Override
    public String pendingToString() {
        InterruptibleTask<?> localTask = this.delegate;
        return localTask != null ? "task=[" + localTask + "]" : super.pendingToString();
    }

    /**
     * Runs the wrapped task, then drops it.
     */
    @Override
    public void run() {
        InterruptibleTask<?> localTask = this.delegate;
        if (localTask != null) {
            localTask.run();
        }

        // Not reached if the task throws. After a normal run, a second run() finds null and does
        // nothing.
        this.delegate = null;
    }

    /**
     * Nested class for AsyncCallableTask
     *
     */
    public final class AsyncCallableTask extends InterruptibleTask<ListenableFuture<V>> {

        public final ListenableCallable<V> callable;

        /**
         * Its constructor
         */
        public AsyncCallableTask(ListenableCallable<V> runnable) {
            // A null callable fails here at construction instead of when the task runs.
            this.callable = Preconditions.checkNotNull(runnable);
        }

        /**
         * Method for handling isOuterDone
         *
         * @return isDone
         */
        @Override
        public final boolean isOuterDone() {
            return TaskFuture.this.isDone();
        }

        /**
         * Method for handling pendingToString
         *
         * @return callable description
         */
        @Override
        public String pendingToString() {
            return this.callable.toString();
        }

        /**
         * Completes the outer future with the result or the error.
         */
        @Override
        public void complete(ListenableFuture<V> result, Throwable error) {
            if (error == null) {
                // setFuture makes this future follow the returned future instead of taking a value
                // now.
                TaskFuture.this.setFuture(result);
            } else {
                TaskFuture.this.setException(error);
            }

        }

        /**
         * Method for handling compute
         *
         * @return callable
         * @throws Exception
         */
        @Override
        public ListenableFuture<V> compute() throws Exception {
            // A null Future from call() is rejected, with a message that names the callable.
            return Preconditions.checkNotNull(this.callable.call(), "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s", this.callable);
        }
    }

    /**
     * Nested class for CallableTask
     */

    public final class CallableTask extends InterruptibleTask<V> {

        public final Callable<V> callable;

        /**
         * Constructor for CallableTask
         */
        public CallableTask(Callable<V> callable) {
            this.callable = Preconditions.checkNotNull(callable);
        }

        /**
         * Completes the outer future with the result or the error.
         */
        @Override
        public void complete(V result, Throwable error) {
            if (error == null) {
                TaskFuture.this.set(result);
            } else {
                TaskFuture.this.setException(error);
            }

        }

        /**
         * Method for handling isOuterDone
         *
         * @return isDone
         */
        @Override
        public final boolean isOuterDone() {
            return TaskFuture.this.isDone();
        }

        /**
         * Method for handling compute
         *
         * @throws Exception
         */
        @Override
        public V compute() throws Exception {
            return this.callable.call();
        }

        /**
         * Method for handling pendingToString
         *
         * @return callable description
         */
        @Override
        public String pendingToString() {
            return this.callable.toString();
        }

    }
}
