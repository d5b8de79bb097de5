package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

/** Slice 1's video cache pieces: a byte-array source read from an offset, and the cache file named for a URL. */
public class Slice1VideoCacheTest {
    @Test
    public void sourceSeeksAndStorageNamesFiles() throws Exception {
        ByteArraySource source = new ByteArraySource(new byte[] {1, 2, 3, 4, 5});
        source.seek(2);
        byte[] buffer = new byte[4];
        assertEquals(3, source.read(buffer));
        assertArrayEquals(new byte[] {3, 4, 5, 0}, buffer);
        assertEquals(5, source.length());

        DiskStorage storage = new DiskStorage(new File("cache"), url -> url.substring(url.lastIndexOf('/') + 1), file -> { }, null);
        assertEquals(new File("cache", "clip.mp4"), storage.fileFor("http://127.0.0.1/video/clip.mp4"));
    }
}
