/*
 * Builds a future whose value comes from a user callable that runs once a collection of input
 * futures has finished. Each constructor wraps the callable in an ExecutingTask: CallableTask for
 * a plain value, AsyncCallableTask for a callable that returns a ListenableFuture. The task and
 * the inputs go into a CollectionAggregator, which is handed to init. When the aggregator reports
 * that all inputs are complete, handleAllComplete submits the task to its executor, and the task's
 * onComplete then sets, fails or cancels this outer future. releaseTasks clears the task field, so
 * a later completion signal finds null and only checks that the outer future is already done.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.ImmutableCollection;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public final class CombinedFuture<V> extends AggregateFuture<Object,V> {

    public CombinedFuture(
            ImmutableCollection<? extends ListenableFuture<?>> futures,
            boolean allMustSucceed,
            Executor listenerExecutor,
            ListenableCallable<V> callable)
    {
        // allMustSucceed is passed through unchanged to the aggregator's base state.
        init(new CollectionAggregator(futures, allMustSucceed, new AsyncCallableTask(callable, listenerExecutor)));
    }

    public CombinedFuture(
            ImmutableCollection<? extends ListenableFuture<?>> futures,
            boolean allMustSucceed,
            Executor listenerExecutor,
            Callable<V> callable)
    {
        init(new CollectionAggregator(futures, allMustSucceed, new CallableTask(callable, listenerExecutor)));
    }

    /**
     * Ties the input collection to the single task that must run after all inputs finish.
     */
    public final class CollectionAggregator extends AggregateFuture<Object, V>.RunningState {
        /**
         * The field is not final because releaseTasks nulls it; readers copy it to a local before
         * using it.
         */
        public ExecutingTask task;

        public CollectionAggregator(
                ImmutableCollection<? extends ListenableFuture<?>> futures,
                boolean allMustSucceed,
                ExecutingTask task)
        {
            super(futures, allMustSucceed, false);
            this.task = task;
        }

        @Override
        public void handleAllComplete() {
            // Reads the field once, so a concurrent releaseTasks cannot turn it null between the
            // check and the call.
            CombinedFuture.ExecutingTask localTask = task;
            if (localTask != null) {
                localTask.executeTask();
            } else {
                // A null task means it was already released, which is only valid once the outer
                // future is done; otherwise checkState throws IllegalStateException.
                Preconditions.checkState(CombinedFuture.this.isDone());
            }
        }

        /**
         * Per-input results are not collected, because handleAllComplete only needs to know that
         * every input has finished, so this hook does nothing.
         */
        @Override
        public void onFailure(boolean isOutputFuture, int index, @NullableDecl Object result) {
        }

        @Override
        public void interruptTasks() {
            // Copies the field to a local for the same reason as in handleAllComplete, so a
            // concurrent release cannot null it between the check and the call.
            InterruptibleTask localTask = task;
            if (localTask != null) {
                localTask.interruptTask();
            }
        }

        @Override
        public void releaseTasks() {
            // Lets the base state release its own references first, then drops the task so its
            // callable and executor are no longer reachable from here.
            super.releaseTasks();
            task = null;
        }
    }

    /**
     * Runs the user's work on the given executor and copies its outcome into the enclosing
     * CombinedFuture through setResult.
     */
    public abstract class ExecutingTask<T> extends InterruptibleTask<T> {
        public final Executor executor;
        /**
         * Stays true until compute starts. A RejectedExecutionException caught after that point
         * did not come from the executor refusing the submission, so executeTask does not report
         * it.
         */
        public boolean reportRejection = true;

        public ExecutingTask(Executor executor) {
            // Fails at construction with NullPointerException if executor is null, not later at
            // submission.
            this.executor = Preconditions.checkNotNull(executor);
        }

        @Override
        public final void onComplete(T result, Throwable error) {
            if (error != null) {
                // An ExecutionException is unwrapped, so a callable that throws IOException
                // through it leaves the outer future failed with that IOException.
                if (error instanceof ExecutionException) {
                    CombinedFuture.this.setException(error.getCause());
                } else if (error instanceof CancellationException) {
                    // Cancellation is passed on with cancel(false), which does not ask to
                    // interrupt a running thread.
                    CombinedFuture.this.cancel(false);
                } else {
                    CombinedFuture.this.setException(error);
                }
            } else {
                setResult(result);
            }
        }

        @Override
        public final boolean isOuterDone() {
            return CombinedFuture.this.isDone();
        }

        /**
         * Hands this task to the executor. If the submission itself is refused, the outer future
         * fails with that RejectedExecutionException and is not left pending.
         */
        public final void executeTask() {
            try {
                executor.execute(this);
            } catch (RejectedExecutionException e) {
                if (reportRejection) {
                    CombinedFuture.this.setException(e);
                }
            }
        }

        /**
         * Each subclass decides how a successful result reaches the outer future: CallableTask
         * calls set, AsyncCallableTask calls setFuture.
         */
        public abstract void setResult(T t);
    }

    /**
     * Wraps a Callable whose return value becomes the outer future's value directly.
     */
    public final class CallableTask extends ExecutingTask<V> {
        public final Callable<V> callable;

        public CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            this.callable = Preconditions.checkNotNull(callable);
        }

        @Override
        public V compute() throws Exception {
            // Marks that execution has begun before calling the user code, so a
            // RejectedExecutionException thrown from here on is not treated as a refused
            // submission.
            reportRejection = false;
            return callable.call();
        }

        @Override
        public void setResult(V result) {
            CombinedFuture.this.set(result);
        }

        /**
         * Describes the pending work by the callable's own toString.
         */
        @Override
        public String pendingToString() {
            return callable.toString();
        }
    }

    /**
     * Wraps a ListenableCallable whose returned future, not a plain value, is passed to the outer
     * future.
     */
    public final class AsyncCallableTask extends ExecutingTask<ListenableFuture<V>> {
        public final ListenableCallable<V> asyncCallable;

        public AsyncCallableTask(ListenableCallable<V> callable, Executor executor) {
            super(executor);
            this.asyncCallable = Preconditions.checkNotNull(callable);
        }

        @Override
        public ListenableFuture<V> compute() throws Exception {
            reportRejection = false;
            // A null return throws NullPointerException with the template message, whose %s is
            // filled with asyncCallable's toString.
            return Preconditions.checkNotNull(
                    asyncCallable.call(),
                    "AsyncCallable.call returned null instead of a Future. "
                            + "Did you mean to return immediateFuture(null)? %s",
                    asyncCallable);
        }

        @Override
        public void setResult(ListenableFuture<V> result) {
            // Passes the returned future to setFuture, unlike CallableTask, which calls set with a
            // plain value.
            CombinedFuture.this.setFuture(result);
        }

        @Override
        public String pendingToString() {
            return asyncCallable.toString();
        }
    }
}
