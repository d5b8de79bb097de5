/*
 * Resolves a logger through the provider and reads back what Robolectric's ShadowLog captured,
 * linking slf4j formatting to Android log priorities.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.slf4j.Logger;

/** The slf4j binding: the provider hands out Android loggers that format their arguments into Android's log. */
@RunWith(RobolectricTestRunner.class)
public class AndroidLoggerTest {
    @Test
    public void providerLogsFormattedMessages() {
        Logger logger = DefaultProviderInfo.getInstance().getProvider().resolve("AndroidLoggerTest");
        assertTrue(logger instanceof AndroidLogger);
        logger.warn("value {} of {}", 1, 2);
        // The Android tag is the logger's name, so the captured items are looked up by getName();
        // exactly one item shows that warn writes once.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(logger.getName());
        assertEquals(1, items.size());
        // warn maps to Log.WARN, and the two {} anchors are filled in argument order, 1 then 2.
        assertEquals(Log.WARN, items.get(0).type);
        assertEquals("value 1 of 2", items.get(0).msg);
    }
}
