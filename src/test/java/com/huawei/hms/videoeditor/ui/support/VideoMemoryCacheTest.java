/*
 * Checks four small helpers one at a time. MemoryProxyCache appends bytes and reads them back at
 * an offset, MaxCountFilter limits a file count, JavaVersion parses version strings into a major
 * number, and IntArrayPool sizes int arrays.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

/** The video cache pieces: the in-memory cache and the file-count filter. */
public class VideoMemoryCacheTest {

    @Test
    public void cachesBytesInMemoryAndKeepsAtMostTheCountOfFiles() throws Exception {
        MemoryProxyCache cache = new MemoryProxyCache();
        // append takes a length, so only the first 3 bytes of {1, 2, 3, 9} are kept; with {4, 5}
        // that makes 5 available.
        cache.append(new byte[] {1, 2, 3, 9}, 3);
        cache.append(new byte[] {4, 5}, 2);
        assertEquals(5, cache.available());
        byte[] read = new byte[3];
        assertEquals(3, cache.readAt(read, 1, 3));
        assertArrayEquals(new byte[] {2, 3, 4}, read);
        // Reading at offset 5, the end of the five bytes, gives -1 rather than 0.
        assertEquals(-1, cache.readAt(read, 5, 3));
        assertFalse(cache.isCompleted());
        cache.complete();
        assertTrue(cache.isCompleted());

        MaxCountFilter filter = new MaxCountFilter(2);
        // With a limit of 2, a count of 2 is accepted and a count of 3 rejected.
        assertTrue(filter.accept(new File("a"), 0, 2));
        assertFalse(filter.accept(new File("b"), 0, 3));
    }

    @Test
    public void parsesJavaVersionsAndSizesIntArrays() {
        // Both forms are parsed: the old 1.x form gives the number after "1.", a suffix such as
        // -ea is dropped, and text without a number falls back to 6.
        assertEquals(8, JavaVersion.parseMajorVersion("1.8.0_292"));
        assertEquals(11, JavaVersion.parseMajorVersion("11.0.2"));
        assertEquals(17, JavaVersion.parseMajorVersion("17-ea"));
        assertEquals(6, JavaVersion.parseMajorVersion("unknown"));
        IntArrayPool pool = new IntArrayPool();
        assertEquals(5, pool.getArrayLength(pool.newArray(5)));
        // Four bytes, the size of a Java int.
        assertEquals(4, pool.getElementSizeInBytes());
    }
}
