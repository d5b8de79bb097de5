/*
 * Runs as plain JUnit with no Android runtime, so only the string abbreviation, the name-keyed
 * cache and the factories are exercised.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.slf4j.helpers.NOPLogger;

/** The slf4j pieces: Android log tags of at most 23 characters, one logger a tag, the no-op factory, markers. */
public class AndroidLogTagTest {

    @Test
    public void abbreviatesTagsAndReusesLoggers() {
        // The 28-character name is over 23, so each package segment shrinks to its first letter
        // plus '*', giving exactly 23; the dotless 35-character name keeps only its last 22
        // characters behind a leading '*'.
        assertEquals("o*.s*.u*.EditorFragment", LoggerRegistry.abbreviate("org.sample.ui.EditorFragment"));
        assertEquals("Short", LoggerRegistry.abbreviate("Short"));
        assertEquals("*ClassNameWithoutAnyDot", LoggerRegistry.abbreviate("AVeryVeryLongClassNameWithoutAnyDot"));
        LoggerRegistry registry = new LoggerRegistry();
        // The same name yields the same instance, so the registry caches loggers by name.
        assertSame(registry.getLogger("a.b.C"), registry.getLogger("a.b.C"));
        assertSame(NOPLogger.NOP_LOGGER, new NopLoggerFactory().getLogger("any"));
        assertEquals("IMPORTANT", MarkerFactoryHolder.getMarker("IMPORTANT").getName());
    }
}
