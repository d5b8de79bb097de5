/*
 * Checks the slf4j-derived helpers. Placeholder formatting must honour escapes, and the factory
 * must return one logger per name. A logger must record events into a queue, and a context value
 * set on the test thread must also be seen by a thread started afterwards.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;
import org.slf4j.event.Level;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

/** The slf4j copies: message formatting, queued loggers and the thread-local context. */
public class Slf4jCopyTest {
    @Test
    public void messagesAreFormattedAndQueued() {
        assertEquals("a 1 b", PlaceholderFormatter.format("a {} b", 1).message);
        // A backslash before {} escapes it, so the first pair is printed literally and the
        // argument fills the second, giving {} 1.
        assertEquals("{} 1", PlaceholderFormatter.format("\\{} {}", 1).message);
        QueuedLoggerFactory factory = new QueuedLoggerFactory();
        // Repeated resolve calls for the same name must return the very same instance.
        assertSame(factory.resolve("x"), factory.resolve("x"));
        LinkedBlockingQueue<SubstituteLoggingEvent> queue = new LinkedBlockingQueue<>();
        // One queue backs both the SubstituteLogger and the QueueLogger, so the event logged here
        // is read back from that queue.
        QueueLogger logger = new QueueLogger(new SubstituteLogger("y", queue, false), queue);
        logger.warn("w {}", 2);
        // poll returns null if nothing was queued, and the next line would then throw.
        SubstituteLoggingEvent event = queue.poll();
        assertEquals(Level.WARN, event.getLevel());
        assertEquals("y", event.getLoggerName());
        assertEquals(2, event.getArgumentArray()[0]);
    }

    @Test
    public void contextIsPerThreadCopy() throws Exception {
        ThreadLocalLogContext context = new ThreadLocalLogContext();
        context.put("k", "v");
        assertEquals("v", context.getCopyOfContextMap().get("k"));
        String[] seen = new String[1];
        // The thread starts after put and must see v. join makes the write to seen[0] visible to
        // this thread before the check.
        Thread other = new Thread(() -> seen[0] = context.get("k"));
        other.start();
        other.join();
        assertEquals("v", seen[0]);
        // After remove, the key reads back as null.
        context.remove("k");
        assertNull(context.get("k"));
    }
}
