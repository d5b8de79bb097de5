/*
 * Checks the copies of Guava's joiner, HTML escaper, host check and orderings, a thread-renaming
 * runnable, a shared counter, a future adapter and a line reader. Each test builds its inputs,
 * calls the helper a few times and compares with values worked out by hand.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** The copies of Guava's joiner, escaper, host and ordering helpers and its thread-renaming callables. */
public class GuavaJoinerAndOrderingTest {

    @Test
    public void joinsEscapesChecksHostsAndOrdersIterables() {
        // skipNulls drops the null, so only three parts are joined.
        assertEquals("a, b, c", Joiner.on(", ").skipNulls().join("a", null, "b", "c"));
        // A LinkedHashMap keeps insertion order, so the joined pairs come out as k, then x.
        java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
        query.put("k", "v");
        query.put("x", null);
        // useForNull also applies to map values, so the null value prints as "-".
        assertEquals("k=v&x=-", Joiner.on('&').useForNull("-").withKeyValueSeparator("=").join(query));
        assertEquals("&lt;a href=&quot;x&quot;&gt;", HtmlEscaper.getEscaper().escape("<a href=\"x\">"));
        assertTrue(HostSpecifier.isValid("www.example.com"));
        assertTrue(HostSpecifier.isValid("127.0.0.1"));
        // Spaces are not allowed in a host name, so this is invalid.
        assertFalse(HostSpecifier.isValid("no such host"));
        Comparator<Iterable<Integer>> order = IterableOrderings.lexicographical(Comparator.<Integer>naturalOrder());
        // The first differing element decides: 2 < 3.
        assertTrue(order.compare(Arrays.asList(1, 2), Arrays.asList(1, 3)) < 0);
        // When one list is a prefix of the other, the longer one sorts after.
        assertTrue(order.compare(Arrays.asList(1, 2, 0), Arrays.asList(1, 2)) > 0);
        ExplicitOrdering<String> ranks = new ExplicitOrdering<>(Arrays.asList("low", "mid", "high"));
        // Values sort by their position in the given list, not alphabetically.
        assertEquals(Arrays.asList("low", "mid", "high"), ranks.sortedCopy(Arrays.asList("high", "low", "mid")));
        try {
            // A value outside the given list has no rank, and compare throws ClassCastException.
            ranks.compare("low", "top");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void runsANamedRunnableUnderItsNameAndRestoresTheOldOne() {
        AtomicReference<String> seen = new AtomicReference<>();
        String before = Thread.currentThread().getName();
        // The name supplier is asked at run time, and the thread carries that name only while the
        // task runs.
        NamedThreads.namedRunnable(() -> seen.set(Thread.currentThread().getName()), () -> "worker-7").run();
        assertEquals("worker-7", seen.get());
        assertEquals(before, Thread.currentThread().getName());
    }

    @Test
    public void countsAcrossThreadsAndOrdersNaturally() throws Exception {
        LongAccumulator counter = LongAdders.create();
        Thread[] threads = new Thread[4];
        for (int t = 0; t < threads.length; t++) {
            threads[t] = new Thread(() -> {
                for (int i = 0; i < 1000; i++) {
                    counter.increment();
                }
            });
            threads[t].start();
        }
        for (Thread thread : threads) {
            thread.join();
        }
        counter.add(5);
        // Four threads each add 1000, then add(5) follows: 4 × 1000 + 5 = 4005, and the joins
        // above ensure every increment is done before sum() reads.
        assertEquals(4005, counter.sum());
        assertEquals(Arrays.asList(3, 2, 1), NaturalOrdering.INSTANCE.reverse().sortedCopy(Arrays.asList(2, 3, 1)));
        // nullsFirst puts the null ahead of every value, then sorts the rest naturally.
        assertEquals(Arrays.asList(null, 1, 2), NaturalOrdering.INSTANCE.nullsFirst().sortedCopy(Arrays.asList(2, null, 1)));
    }

    @Test
    public void adaptsAPlainFutureAndRunsItsListenersWhenItEnds() throws Exception {
        java.util.concurrent.FutureTask<String> task = new java.util.concurrent.FutureTask<>(() -> "value");
        ListenableFuture<String> future = ListenableFutures.toListenable(task);
        java.util.concurrent.CountDownLatch ran = new java.util.concurrent.CountDownLatch(1);
        // Runnable::run runs the listener on whichever thread completes the future, here the test
        // thread inside task.run().
        future.addListener(ran::countDown, Runnable::run);
        // The listener has not run yet, since the task has not.
        assertEquals(1, ran.getCount());
        task.run();
        assertTrue(ran.await(5, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals("value", future.get());
    }

    @Test
    public void readsLinesEndedByAnyTerminator() throws Exception {
        // The input ends its lines with \n, \r\n and \r, and the last line has no terminator; each
        // counts as a line end.
        LineReader reader = new LineReader(new java.io.StringReader("a\nb\r\nc\rd"));
        java.util.List<String> lines = new java.util.ArrayList<>();
        // readLine returns null after the last line, which ends the loop.
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            lines.add(line);
        }
        assertEquals(Arrays.asList("a", "b", "c", "d"), lines);
    }
}
