/*
 * Reads a long's 64 bits as an unsigned value. compareUnsigned adds Long.MIN_VALUE to both
 * operands so that signed comparison gives unsigned order. divideUnsigned and remainderUnsigned
 * use plain / and % where signed and unsigned meanings agree, and otherwise use that comparison or
 * exact BigInteger arithmetic through toUnsignedBigInteger. A zero divisor throws
 * ArithmeticException on every path.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.math.BigInteger;

public final class UnsignedLongs {

    public static BigInteger toUnsignedBigInteger(final long value) {
        if (value >= 0L) {
            return BigInteger.valueOf(value);
        }
        // Negative values: combine the high and low 32-bit halves read as unsigned ints
        BigInteger highPart = BigInteger.valueOf(UnsignedInts.toLong((int) (value >>> 32)));
        BigInteger lowPart = BigInteger.valueOf(UnsignedInts.toLong((int) value));
        return highPart.shiftLeft(32).add(lowPart);
    }

    public static int compareSigned(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    public static int compareUnsigned(final long a, final long b) {
        // Flipping the sign bit maps unsigned order onto signed order
        final long offset = Long.MIN_VALUE;
        // Example: a = -1 becomes Long.MAX_VALUE and b = 1 becomes Long.MIN_VALUE + 1, so the
        // result is 1, since 2^64-1 exceeds 1.
        return compareSigned(a + offset, b + offset);
    }

    public static long divideUnsigned(final long a, final long b) {
        // A negative b is at least 2^63 when read unsigned, so the quotient can only be 0 or 1.
        if (b < 0L) {
            return compareUnsigned(a, b) >= 0 ? 1L : 0L;
        }
        if (a > 0L) {
            return a / b;
        }
        // A zero or negative a takes the exact path; for example, a = -1 and b = 2 give 2^63-1.
        return toUnsignedBigInteger(a).divide(toUnsignedBigInteger(b)).longValue();
    }

    public static int hashLong(final long x) {
        return (int) (x ^ x >>> 32);
    }

    public static long minimum(final long a, final long b) {
        return Math.min(a, b);
    }

    public static long maximum(final long a, final long b) {
        return Math.max(a, b);
    }

    public static long remainderUnsigned(final long a, final long b) {
        if (a > 0L && b > 0L) {
            return a % b;
        }
        // When a is below b as unsigned values, a is already the remainder.
        if (compareUnsigned(a, b) < 0) {
            return a;
        }
        return toUnsignedBigInteger(a).remainder(toUnsignedBigInteger(b)).longValue();
    }

    public static long add(final long a, final long b) {
        return a + b;
    }
}
