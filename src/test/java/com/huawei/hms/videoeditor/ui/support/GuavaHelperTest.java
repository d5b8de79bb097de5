/*
 * Checks copies of Guava helpers one call at a time: ASCII strings, a comparison chain, discrete
 * domains, counting and concatenated streams, line reading, math, converters, escapers and
 * checksum hashes, plus the slf4j marker factory. Expected values come from plain arithmetic or
 * from Guava itself, as with the CRC32 and Adler-32 hashes compared against Hashing.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.Adler32;
import java.util.zip.CRC32;
import java.io.StringReader;
import com.google.common.collect.Lists;
import com.google.common.escape.CharEscaper;
import com.google.common.hash.Hashing;
import com.google.common.io.ByteSource;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;
import org.junit.Test;
import org.slf4j.Marker;

/** The copies of Guava helpers (strings, comparison chain, discrete domains, IO, math, converters, escapers), and the slf4j marker factory. */
public class GuavaHelperTest {
    @Test
    public void stringsComparisonDomainsAndCounting() throws IOException {
        assertEquals("ABC1", AsciiStrings.toUpperCase("abC1"));
        assertTrue(AsciiStrings.equalsIgnoreCase("Hello", "hELLO"));
        // The maximum length 5 includes the two-char indicator, so three chars of "foobar" are
        // kept.
        assertEquals("foo..", AsciiStrings.truncate("foobar", 5, ".."));

        // The chain keeps its first nonzero result: 1 vs 1 ties, 2 vs 3 gives a negative value,
        // and the later 9 vs 0 must not change it.
        assertTrue(ComparisonResult.equalValue().compareInts(1, 1).compareLongs(2, 3).compareInts(9, 0).getValue() < 0);
        // true ranks after false, so comparing true with false is positive.
        assertTrue(ComparisonResult.equalValue().compareBooleans(true, false).getValue() > 0);

        assertEquals(Integer.valueOf(6), DiscreteDomain.integers().next(5));
        // The gap is about (2^63)^2, far above Long.MAX_VALUE, so the distance is clamped to
        // Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, DiscreteDomain.bigIntegers().distance(BigInteger.ZERO, BigInteger.valueOf(Long.MAX_VALUE).pow(2)));

        CountingOutputStream out = new CountingOutputStream(new ByteArrayOutputStream());
        out.write(new byte[10], 2, 5);
        out.write(1);
        // Only the 5 bytes of the range count, plus the single byte: 6.
        assertEquals(6, out.getBytesWritten());

        LongAccumulator counter = Counters.newCounter();
        counter.add(40);
        counter.increment();
        counter.increment();
        // 40 + 1 + 1 = 42.
        assertEquals(42, counter.sum());

        ConcatenatedInputStream both = new ConcatenatedInputStream(
                Arrays.asList(ByteSource.wrap(new byte[] {1, 2}), ByteSource.empty(), ByteSource.wrap(new byte[] {3})).iterator());
        // The empty middle source is passed over without ending the stream, and -1 comes only
        // after the last byte.
        assertEquals(Arrays.asList(1, 2, 3, -1), Arrays.asList(both.read(), both.read(), both.read(), both.read()));

        // "\r\n" counts as one terminator, so the two in a row yield the empty line between "b"
        // and "c".
        assertEquals(Arrays.asList("a", "b", "", "c"), CharStreams.readLines(new StringReader("a\nb\r\n\r\nc")));
        StringBuilder copy = new StringBuilder();
        // copy returns the number of chars copied.
        assertEquals(5, CharStreams.copy(new StringReader("hello"), CharStreams.asWriter(copy)));
        assertEquals("hello", copy.toString());
    }

    @Test
    public void integerOffsetPastTheLargestIntIsRefused() {
        // MAX_VALUE - 2 plus 2 lands exactly on MAX_VALUE; one step more would overflow, and the
        // call below must refuse it instead of wrapping.
        assertEquals(Integer.valueOf(Integer.MAX_VALUE), DiscreteDomain.integers().offset(Integer.MAX_VALUE - 2, 2));
        try {
            DiscreteDomain.integers().offset(Integer.MAX_VALUE - 2, 3);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void mathConvertersAndEscapes() {
        assertEquals(new BigInteger("2432902008176640000"), BigIntegerMath.factorial(20));
        // 20! still fits in a long and 21! does not, so the two asserts check both sides of that
        // limit.
        assertEquals(new BigInteger("51090942171709440000"), BigIntegerMath.factorial(21));
        assertEquals(BigInteger.valueOf(252), BigIntegerMath.binomial(10, 5));
        assertEquals(new BigInteger("100891344545564193334812497256"), BigIntegerMath.binomial(100, 50));
        assertEquals(120.0, DoubleMath.factorial(5), 0);
        // log2(10) is about 3.32, so FLOOR gives 3 and CEILING gives 4.
        assertEquals(3, DoubleMath.log2Rounded(10.0, RoundingMode.FLOOR));
        assertEquals(4, DoubleMath.log2Rounded(10.0, RoundingMode.CEILING));
        // 1.0 and 1.05 differ by 0.05, within the 0.1 tolerance.
        assertTrue(DoubleMath.fuzzyEquals(1.0, 1.05, 0.1));
        // (1 + 2 + 3 + 4) / 4 = 2.5.
        assertEquals(2.5, DoubleMath.mean(1, 2, 3, 4), 0);

        Converter<String, Integer> parse = Converter.from(Integer::valueOf, String::valueOf);
        assertEquals(Integer.valueOf(42), parse.convert("42"));
        assertEquals("7", parse.reverse2().convert(7));
        // convertAll gives an iterable, which is copied into a list to compare it.
        assertEquals(Arrays.asList(1, 2), Lists.newArrayList(parse.convertAll(Arrays.asList("1", "2"))));

        CharEscaper escaper = new CharMapBuilder().addMapping('<', "&lt;").addMapping('&', "&amp;").build();
        assertEquals("a&lt;b&amp;c", escaper.escape("a<b&c"));
        // A string with no mapped char comes back equal.
        assertEquals("plain", escaper.escape("plain"));

        byte[] data = "hello".getBytes(StandardCharsets.UTF_8);
        ChecksumHashFunction crc32 = new ChecksumHashFunction(CRC32::new, 32, "Hashing.crc32()");
        assertEquals(Hashing.crc32().hashBytes(data), crc32.putBytes(data));
        // The range covers 3 bytes from offset 1, the "ell" of "hello", and is compared with
        // Guava's Adler-32 over the same range.
        assertEquals(Hashing.adler32().hashBytes(data, 1, 3), new ChecksumHashFunction(Adler32::new, 32, "adler32").putBytesRange(data, 1, 3));
    }

    @Test
    public void markerFactoryKeepsNamedMarkersUntilDetached() {
        BasicMarkerFactory factory = new BasicMarkerFactory();
        Marker marker = factory.getMarker("audit");
        // A named marker is cached, so asking again returns the same instance.
        assertSame(marker, factory.getMarker("audit"));
        // A detached marker is a fresh instance kept outside the cache.
        assertNotSame(marker, factory.getDetachedMarker("audit"));
        // detachMarker returns true for a marker it held and removes it, so exists then answers
        // false.
        assertTrue(factory.detachMarker("audit"));
        assertFalse(factory.exists("audit"));
    }
}
