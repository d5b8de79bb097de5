/*
 * Wraps an input future so that the result either mirrors the input or fails with a
 * TimeoutFutureException once a delay passes. schedule builds the wrapper, schedules a
 * TimeoutRunnable on the given executor, and registers the same runnable as a listener on the
 * input. Whichever of input completion or the timer comes first runs it. When the wrapper
 * completes, afterDone hands the input to propagateCancellation, cancels the timer and drops both
 * references.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.annotations.GwtIncompatible;

import com.google.common.base.Preconditions;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtIncompatible
public final class TimeoutFuture<V> extends FutureSupport.AbstractFuture<V> {
    /**
     * Set to null by afterDone, so readers copy it into a local before checking and using it.
     */
    @NullableDecl
    public ListenableFuture<V> inputFuture;
    @NullableDecl
    public ScheduledFuture<?> timer;

    public TimeoutFuture(ListenableFuture<V> delegate) {
        // A null input fails here with a NullPointerException from checkNotNull.
        this.inputFuture = Preconditions.checkNotNull(delegate);
    }

    public static <V> ListenableFuture<V> schedule(ListenableFuture<V> input, long delay, TimeUnit unit, ScheduledExecutorService scheduledExecutor) {
        TimeoutFuture<V> result = new TimeoutFuture<>(input);
        TimeoutRunnable<V> timeoutRunnable = new TimeoutRunnable<>(result);
        // Assigned only after scheduling, so a very short delay can run the runnable while timer
        // is still null; run then simply omits the lateness note.
        result.timer = scheduledExecutor.schedule(timeoutRunnable, delay, unit);
        input.addListener(timeoutRunnable, MoreExecutors.directExecutor());
        return result;
    }

    @Override
    public void afterDone() {
        propagateCancellation(this.inputFuture);
        Future<?> localTimer = this.timer;
        if (localTimer != null) {
            // Passing false stops a pending timer without interrupting a timeout that is already
            // running.
            localTimer.cancel(false);
        }

        // With both cleared, pendingToString returns null for a finished wrapper.
        this.inputFuture = null;
        this.timer = null;
    }

    @Override
    public String pendingToString() {
        ListenableFuture<V> localInputFuture = this.inputFuture;
        Delayed localTimer = this.timer;
        if (localInputFuture != null) {
            String message = "inputFuture=[" + localInputFuture + "]";
            if (localTimer != null) {
                long delay = localTimer.getDelay(TimeUnit.MILLISECONDS);
                // Only a positive remaining delay is shown; for example, 250 appends ", remaining
                // delay=[250 ms]", while an expired timer adds nothing.
                if (delay > 0L) {
                    message = message + ", remaining delay=[" + delay + " ms]";
                }
            }

            return message;
        } else {
            return null;
        }
    }

    public static final class TimeoutRunnable<V> implements Runnable {
        @NullableDecl
        public TimeoutFuture<V> future;

        public TimeoutRunnable(TimeoutFuture<V> future) {
            this.future = future;
        }

        @Override
        public void run() {
            TimeoutFuture<V> localFuture = this.future;
            if (localFuture != null) {
                ListenableFuture<V> localInputFuture = localFuture.inputFuture;
                if (localInputFuture != null) {
                    // Cleared before acting, so a second call, from the timer after the listener
                    // or the reverse, finds null and returns early.
                    this.future = null;
                    if (localInputFuture.isDone()) {
                        localFuture.setFuture(localInputFuture);
                    } else {
                        try {
                            Delayed timer = localFuture.timer;
                            String message = "Timed out";
                            if (timer != null) {
                                // After firing, getDelay is zero or negative and its magnitude is
                                // how late the timer ran; -35 adds a 35 ms note, while 10 ms or
                                // less is ignored.
                                long overDelayMs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                                if (overDelayMs > 10L) {
                                    message = message + " (timeout delayed by " + overDelayMs + " ms after scheduled time)";
                                }
                            }

                            // Cleared before the wrapper completes, so afterDone finds no timer to
                            // cancel while it is running this very task.
                            localFuture.timer = null;
                            localFuture.setException(new TimeoutFuture.TimeoutFutureException(message + ": " +localInputFuture));
                        } finally {
                            // In a finally block, so the overdue input is cancelled with
                            // interruption even if building the message or setException throws.
                            localInputFuture.cancel(true);
                        }

                    }
                }
            }
        }
    }

    public static final class TimeoutFutureException extends TimeoutException {

        public TimeoutFutureException(String message) {
            super(message);
        }

        // Skips stack trace capture; the message already describes the timeout.
        @Override
        public synchronized Throwable fillInStackTrace() {
            // An empty array makes getStackTrace return zero elements instead of the frames where
            // the timeout was raised.
            this.setStackTrace(new StackTraceElement[0]);
            return this;
        }
    }
}
