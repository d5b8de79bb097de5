/*
 * The test object is its own subscriber: onText records every String event and throws on "fail",
 * so a single test sees both delivery order and the routing of subscriber errors.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;

import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The event bus pieces: the executor bus with its error handler, the dispatchers and the dead-event pair. */
public class EventBusPieceTest {
    /**
     * Record of delivered events, shared by both halves of the test and cleared between them.
     */
    final List<Object> seen = new ArrayList<>();

    @Subscribe
    public void onText(String text) {
        seen.add(text);
        if (text.equals("fail")) {
            throw new IllegalStateException("bad text");
        }
    }

    @Test
    public void postsThroughTheExecutorAndDispatchesInOrder() throws Exception {
        List<Throwable> errors = new ArrayList<>();
        // Runnable::run delivers on the posting thread, so seen is complete as soon as post
        // returns; the handler collects subscriber exceptions so that post("fail") does not throw.
        ExecutorEventBus bus = new ExecutorEventBus(Runnable::run, (error, context) -> errors.add(error));
        bus.register(this);
        bus.post("hello");
        bus.post("fail");
        // The event is recorded before the throw, so "fail" still appears in seen.
        assertEquals(Arrays.asList("hello", "fail"), seen);
        assertEquals("bad text", errors.get(0).getMessage());

        seen.clear();
        Observer2 observer = Observer2.create(new EventBus(), this, getClass().getMethod("onText", String.class));
        // Queued dispatch delivers "a" once per observer in the iterator, twice here, before
        // per-thread dispatch adds "b".
        EventDispatcher.queued().dispatch("a", Arrays.asList(observer, observer).iterator());
        EventDispatcher.perThread().dispatch("b", Arrays.asList(observer).iterator());
        assertEquals(Arrays.asList("a", "a", "b"), seen);
        assertEquals("EventPair{source=bus, event=lost}", new EventPair("bus", "lost").toString());
    }
}
