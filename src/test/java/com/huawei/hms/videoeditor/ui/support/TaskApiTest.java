/*
 * Exercises the task API under Robolectric. Tasks are completed by hand through
 * TaskCompletionSource, joined with whenAllResults, allOfArray and whenAllArray, and waited on
 * with await. The first test checks that a join completes only after its last input and keeps
 * input order. The second checks that await returns a result on a worker thread, refuses the main
 * thread, and reports a task failure as an ExecutionException.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The task API: completing tasks by hand, joining them, running callables and waiting. */
@RunWith(RobolectricTestRunner.class)
public class TaskApiTest {
    @Test
    public void tasksCompleteAndJoin() {
        Task<Integer> two = Tasks.call(() -> 2);
        TaskCompletionSource<Integer> source = new TaskCompletionSource<>();
        Task<List<Integer>> results = Tasks.whenAllResults(Arrays.asList(two, source.getTask()));
        // source has no result yet, so the joined task is still pending.
        assertFalse(results.isComplete());
        source.setResult(3);
        // Results follow the order of the input list, 2 then 3, even though source finished last.
        assertEquals(Arrays.asList(2, 3), results.getResult());
        // One failed input makes the combined task complete but not successful.
        Task<Void> all = Tasks.allOfArray(Tasks.forResult(1), Tasks.failedTask(new IllegalStateException("x")));
        assertTrue(all.isComplete());
        assertFalse(all.isSuccessful());
        // whenAllArray yields one entry per input, two here, even though one input failed.
        assertEquals(2, Tasks.whenAllArray(two, all).getResult().size());
    }

    @Test
    public void awaitWaitsOffTheMainThread() throws Exception {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // await blocks the worker thread until setResult below completes the task.
        Future<String> waiting = Executors.newSingleThreadExecutor().submit(() -> Tasks.await(source.getTask()));
        source.setResult("done");
        assertEquals("done", waiting.get());
        try {
            // The test itself runs on Robolectric's main thread, where await must throw
            // IllegalStateException even for a finished task.
            Tasks.await(Tasks.forResult("main"));
            throw new AssertionError("await ran on the main thread");
        } catch (IllegalStateException expected) {
            // the main thread may not wait
        }
        try {
            // Future.get wraps the worker's exception, so the outer ExecutionException's cause is
            // the ExecutionException that await threw for the failed task.
            Executors.newSingleThreadExecutor().submit(() -> Tasks.await(Tasks.failedTask(new RuntimeException("no")))).get();
            throw new AssertionError("a failed task gave a result");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof ExecutionException);
        }
    }
}
