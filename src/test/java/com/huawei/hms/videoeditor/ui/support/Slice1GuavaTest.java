package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import org.junit.Test;
import org.slf4j.Marker;

/** Slice 1's copies of Guava helpers (strings, comparison chain, discrete domains, IO), and the slf4j marker factory. */
public class Slice1GuavaTest {
    @Test
    public void stringsComparisonDomainsAndCounting() throws IOException {
        assertEquals("ABC1", AsciiStrings.toUpperCase("abC1"));
        assertTrue(AsciiStrings.equalsIgnoreCase("Hello", "hELLO"));
        assertEquals("foo..", AsciiStrings.truncate("foobar", 5, ".."));

        assertTrue(ComparisonResult.equalValue().compareInts(1, 1).compareLongs(2, 3).compareInts(9, 0).getValue() < 0);
        assertTrue(ComparisonResult.equalValue().compareBooleans(true, false).getValue() > 0);

        assertEquals(Integer.valueOf(6), DiscreteDomain.integers().next(5));
        assertEquals(Long.MAX_VALUE, DiscreteDomain.bigIntegers().distance(BigInteger.ZERO, BigInteger.valueOf(Long.MAX_VALUE).pow(2)));

        CountingOutputStream out = new CountingOutputStream(new ByteArrayOutputStream());
        out.write(new byte[10], 2, 5);
        out.write(1);
        assertEquals(6, out.getBytesWritten());
    }

    @Test
    public void markerFactoryKeepsNamedMarkersUntilDetached() {
        BasicMarkerFactory factory = new BasicMarkerFactory();
        Marker marker = factory.getMarker("audit");
        assertSame(marker, factory.getMarker("audit"));
        assertNotSame(marker, factory.getDetachedMarker("audit"));
        assertTrue(factory.detachMarker("audit"));
        assertFalse(factory.exists("audit"));
    }
}
