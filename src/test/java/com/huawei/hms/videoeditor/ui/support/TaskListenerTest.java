/*
 * Attaches completion, failure and general listeners to tasks, each calling back through the
 * executor Runnable::run, which runs the callback inline on the calling thread. That lets seen be
 * checked right after setResult or setException. The test checks which callbacks fire for a
 * success and which fire for a failure.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The task listeners: each hands a settled task to its callback on its executor, until cancelled. */
public class TaskListenerTest {

    @Test
    public void dispatchesSuccessFailureAndCompletion() {
        List<Object> seen = new ArrayList<>();
        TaskCompletionSource<String> ok = new TaskCompletionSource<>();
        // The listeners are added before the task settles. On success the complete listener
        // receives the result, the failure listener stays silent and the general listener adds
        // complete.
        ok.getTask().addListener(new ExecutorCompleteListener<>(Runnable::run, seen::add));
        ok.getTask().addListener(new FailureDispatchListener<>(Runnable::run, seen::add));
        ok.getTask().addListener(new ExecutorTaskListener<>(Runnable::run, task -> seen.add("complete")));
        ok.setResult("done");
        // The expected order follows the order in which the listeners were added.
        assertEquals(java.util.Arrays.asList("done", "complete"), seen);

        seen.clear();
        IllegalStateException error = new IllegalStateException("no");
        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        // On failure this listener must add nothing, since seen ends up holding only the error.
        failed.getTask().addListener(new ExecutorCompleteListener<>(Runnable::run, seen::add));
        FailureDispatchListener<String> cancelled = new FailureDispatchListener<>(Runnable::run, seen::add);
        // cancel before the task settles stops this listener from calling back, so only the
        // failure listener added after it records the error.
        cancelled.cancel();
        failed.getTask().addListener(cancelled);
        failed.getTask().addListener(new FailureDispatchListener<>(Runnable::run, seen::add));
        failed.setException(error);
        assertEquals(java.util.Collections.singletonList(error), seen);
    }
}
