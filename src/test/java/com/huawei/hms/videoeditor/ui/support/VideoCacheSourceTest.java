/*
 * Checks three cache parts in turn on the Robolectric runner. A ByteArraySource read after a seek
 * yields only the bytes past that point. DiskStorage names a cache file by passing the URL through
 * the naming function it is given. CacheClientManager builds one ProxyResponseWriter on demand,
 * keeps it across repeated calls and drops it on shutdown, and a release that comes after shutdown
 * leaves its client count at zero.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video cache pieces: a byte-array source, the cache file named for a URL, and the per-URL client manager. */
@RunWith(RobolectricTestRunner.class)
public class VideoCacheSourceTest {
    @Test
    public void sourceSeeksAndStorageNamesFiles() throws Exception {
        ByteArraySource source = new ByteArraySource(new byte[] {1, 2, 3, 4, 5});
        source.seek(2);
        byte[] buffer = new byte[4];
        // After seek(2) only 3, 4 and 5 remain, so read returns 3 and the fourth slot keeps the 0
        // the array was created with; length() still reports all 5.
        assertEquals(3, source.read(buffer));
        assertArrayEquals(new byte[] {3, 4, 5, 0}, buffer);
        assertEquals(5, source.length());

        File dir = Files.createTempDirectory("cache").toFile();
        // The namer keeps what follows the last slash, so the clip URL maps to clip.mp4 inside the
        // temp directory.
        DiskStorage storage = new DiskStorage(dir, url -> url.substring(url.lastIndexOf('/') + 1), file -> { }, null);
        assertEquals(new File(dir, "clip.mp4"), storage.fileFor("http://127.0.0.1/video/clip.mp4"));

        CacheClientManager clients = new CacheClientManager("http://127.0.0.1/video/clip.mp4", storage);
        clients.ensureProxyCache();
        ProxyResponseWriter writer = clients.proxyCache;
        assertNotNull(writer);
        // A second ensureProxyCache keeps the first writer instead of building another, as
        // assertSame checks.
        clients.ensureProxyCache();
        assertSame(writer, clients.proxyCache);
        assertEquals(0, clients.getClientCount());
        clients.shutdown();
        assertNull(clients.proxyCache);
    }

    @Test
    public void aRequestEndingAfterShutdownLeavesTheCountAtZero() throws Exception {
        DiskStorage storage = new DiskStorage(Files.createTempDirectory("cache").toFile(), url -> "clip.mp4", file -> { }, null);
        CacheClientManager clients = new CacheClientManager("http://127.0.0.1/video/clip.mp4", storage);
        clients.ensureProxyCache();
        clients.shutdown();
        // release after shutdown must not take the count below zero.
        clients.release();
        assertEquals(0, clients.getClientCount());
    }
}
