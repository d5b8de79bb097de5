/*
 * Checks the future classes: a task future run by hand, a settable future that follows another,
 * and a timeout that fails a still-pending future and cancels the input it wraps.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.Test;

/** The Guava future copies: a task future, a settable future and a timeout. */
public class GuavaFutureTest {
    @Test
    public void taskAndSettableFuturesComplete() throws Exception {
        TaskFuture<String> task = TaskFuture.create(() -> "ran");
        // run() executes the callable on the calling thread, so get() returns at once.
        task.run();
        assertEquals("ran", task.get());
        SettableFuture<Integer> settable = SettableFuture.create();
        SettableFuture<Integer> follower = SettableFuture.create();
        // The follower takes settable's result once settable completes, so setting 7 afterwards
        // completes both.
        follower.setFuture(settable);
        settable.set(7);
        assertEquals(Integer.valueOf(7), follower.get());
    }

    @Test
    public void timeoutFailsAPendingFutureAndCancelsIt() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        try {
            SettableFuture<String> never = SettableFuture.create();
            // The 10 ms timer fires well inside the 5 s wait below, so get ends by the timed
            // future failing, not by its own timeout.
            ListenableFuture<String> timed = TimeoutFuture.schedule(never, 10, TimeUnit.MILLISECONDS, scheduler);
            try {
                timed.get(5, TimeUnit.SECONDS);
                throw new AssertionError("no timeout");
            } catch (ExecutionException expected) {
                // The timeout reaches the caller as the cause of an ExecutionException, not as a
                // TimeoutException thrown by get itself.
                assertTrue(expected.getCause() instanceof TimeoutException);
            }
            // The timer cancels the input right after it fails the timed future: let it finish.
            scheduler.shutdown();
            assertTrue(scheduler.awaitTermination(5, TimeUnit.SECONDS));
            assertTrue(never.isCancelled());
        } finally {
            // shutdownNow stops the scheduler even when an assertion above has failed.
            scheduler.shutdownNow();
        }
    }
}
