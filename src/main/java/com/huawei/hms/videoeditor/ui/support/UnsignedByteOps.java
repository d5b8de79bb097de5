/*
 * Treats each byte as an unsigned value from 0 to 255 for narrowing, comparison, min and max,
 * joining, parsing, formatting and sorting, mostly by widening through toUnsignedInt first.
 * Sorting reuses the signed Arrays.sort by XOR-ing every element in the range before and after, so
 * the array ends in unsigned order. Array comparison goes through ComparatorLoader. Its
 * BEST_COMPARATOR is chosen once at class initialization by loading the class named in CLASS_NAME,
 * falling back to the byte-by-byte PureJavaComparator.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;

import com.google.common.base.Preconditions;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Arrays;
import java.util.Comparator;

import sun.misc.Unsafe;

@GwtIncompatible
public final class UnsignedByteOps {
    public static final byte  MIN_SIGNED_BYTE    = (byte) 0x80;
    public static final byte  ALL_BITS_BYTE      = -1;
    public static final int   UNSIGNED_BYTE_MASK = 255;

    /**
     * Masking with 255 drops the sign extension: (byte) -56 becomes 200 and (byte) -1 becomes 255.
     */
    public static int toUnsignedInt(byte value) {
        return value & UNSIGNED_BYTE_MASK;
    }

    @ExperimentalApi2
    public static byte checkedCast(long value) {
        // Shifting right by 8 leaves zero only for 0 through 255. For example, 300 gives 1 and −1
        // gives −1, so both throw IllegalArgumentException.
        Preconditions.checkArgument((value >> 8) == 0L, "out of range: %s", value);
        return (byte) value;
    }

    public static byte saturatedCast(long value) {
        // The bound is 255, so 1000 returns the all-ones byte (255 unsigned), −5 returns 0, and
        // 200 returns the byte whose unsigned value is 200.
        if (value > toUnsignedInt((byte) -1)) {
            return (byte) -1;
        }
        if (value < 0L) {
            return (byte) 0;
        }
        return (byte) value;
    }

    public static int compareUnsigned(byte a, byte b) {
        // Both operands lie in 0 to 255, so the difference stays within −255 to 255 and cannot
        // overflow. For example, (byte) 0x80 against 1 gives 127, which is positive even though
        // signed order says less.
        return toUnsignedInt(a) - toUnsignedInt(b);
    }

    public static byte max(byte... array) {
        // An empty array throws IllegalArgumentException; the running maximum is kept as an
        // unsigned int and narrowed only at the end.
        Preconditions.checkArgument(array.length > 0);
        int max = toUnsignedInt(array[0]);
        for (int i = 1; i < array.length; i++) {
            int current = toUnsignedInt(array[i]);
            if (current > max) {
                max = current;
            }
        }
        return (byte) max;
    }

    public static byte min(byte... array) {
        Preconditions.checkArgument(array.length > 0);
        int min = toUnsignedInt(array[0]);
        for (int i = 1; i < array.length; i++) {
            int current = toUnsignedInt(array[i]);
            if (current < min) {
                min = current;
            }
        }
        return (byte) min;
    }

    public static String join(String separator, byte... array) {
        Preconditions.checkNotNull(separator);
        if (array.length == 0) {
            return "";
        }
        // Capacity assumes up to three digits plus one separator per element, enough for 255. An
        // empty array has already returned "" above, before any element is read.
        StringBuilder sb = new StringBuilder(array.length * (separator.length() + 3));
        sb.append(toUnsignedInt(array[0]));
        for (int i = 1; i < array.length; i++) {
            sb.append(separator).append(toUnsignedString(array[i]));
        }
        return sb.toString();
    }

    @ProcessingHint
    public static Comparator<byte[]> getLexicographicalComparator() {
        return ComparatorLoader.PureJavaComparator.INSTANCE;
    }

    public static Comparator<byte[]> getPreferredComparator() {
        return ComparatorLoader.BEST_COMPARATOR;
    }

    @ImmutableMarker
    public static String toUnsignedString(byte value) {
        return toStringRadix(value, 10);
    }

    @ImmutableMarker
    @ExperimentalApi2
    public static byte parseByte(String string) {
        return parseByteRadix(string, 10);
    }

    @ImmutableMarker
    @ExperimentalApi2
    public static byte parseByteRadix(String string, int radix) {
        int result = Integer.parseInt(Preconditions.checkNotNull(string), radix);
        // Integer.parseInt already rejects malformed text with NumberFormatException. This shift
        // check adds the range 0 to 255, so "256" and "-1" both throw.
        if ((result >> 8) != 0) {
            throw new NumberFormatException("out of range: " + result);
        }
        return (byte) result;
    }

    @ImmutableMarker
    public static String toStringRadix(byte value, int radix) {
        Preconditions.checkArgument(radix >= 2 && radix <= 36, "radix (%s) must be between Character.MIN_RADIX and Character.MAX_RADIX", radix);
        return Integer.toString(toUnsignedInt(value), radix);
    }

    public static void sort(byte[] array) {
        Preconditions.checkNotNull(array);
        sortRange(array, 0, array.length);
    }

    public static void sortRange(byte[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        for (int i = fromIndex; i < toIndex; i++) {
            // Flipping the top bit maps unsigned 0..255 onto signed −128..127 in the same order,
            // so the signed sort yields unsigned order; the second pass restores the original
            // bits. For example, 0x00 becomes −128 and 0xFF becomes 127.
            array[i] = flipSignBit(array[i]);
        }
        Arrays.sort(array, fromIndex, toIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = flipSignBit(array[i]);
        }
    }

    public static void sortDescending(byte[] array) {
        Preconditions.checkNotNull(array);
        sortDescendingRange(array, 0, array.length);
    }

    public static void sortDescendingRange(byte[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        // Flipping the low seven bits turns a signed ascending sort into an unsigned descending one
        for (int i = fromIndex; i < toIndex; i++) {
            // Example: unsigned 255 becomes −128, 128 becomes −1, 127 becomes 0 and 0 becomes 127.
            // The signed sort therefore puts 255 first and 0 last.
            array[i] = (byte) (array[i] ^ Byte.MAX_VALUE);
        }
        Arrays.sort(array, fromIndex, toIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = (byte) (array[i] ^ Byte.MAX_VALUE);
        }
    }

    public static byte flipSignBit(byte value) {
        return (byte) (value ^ MIN_SIGNED_BYTE);
    }

    @ProcessingHint
    public static class ComparatorLoader {
        /**
         * This value is not a compile-time constant, and static fields initialize in textual
         * order. It must stay above BEST_COMPARATOR, whose initializer reads it through
         * loadComparator.
         */
        public static final String               CLASS_NAME            = ComparatorLoader.class.getName() + "$UnsafeComparator";
        public static final Comparator<byte[]>   BEST_COMPARATOR       = loadComparator();

        public enum PureJavaComparator implements Comparator<byte[]> {
            INSTANCE;

            @Override
            public int compare(byte[] a, byte[] b) {
                // The first differing byte, compared unsigned, decides the order. If one array is
                // a prefix of the other, the shorter sorts first, so {1, 2} is less than {1, 2,
                // 0}.
                int length = Math.min(a.length, b.length);
                for (int i = 0; i < length; i++) {
                    int result = UnsignedByteOps.compareUnsigned(a[i], b[i]);
                    if (result != 0) {
                        return result;
                    }
                }
                return a.length - b.length;
            }

            @Override
            public String toString() {
                return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
            }
        }

        @ProcessingHint
        public enum UnsafeByteComparator implements Comparator<byte[]> {
            INSTANCE;

            public static final boolean               IS_BIG_ENDIAN           = ByteOrder.nativeOrder().equals(ByteOrder.BIG_ENDIAN);
            public static final Unsafe                UNSAFE                  = getUnsafe();
            public static final int                   BYTE_ARRAY_BASE_OFFSET  = UNSAFE.arrayBaseOffset(byte[].class);

            static {
                // Initialization fails with an Error unless the data model is 64-bit, the
                // byte-array base offset is a multiple of 8, and the index scale is 1. The
                // eight-byte reads in compare rely on all three conditions.
                if (!"64".equals(System.getProperty("sun.arch.data.model")) || (BYTE_ARRAY_BASE_OFFSET % 8) != 0 || UNSAFE.arrayIndexScale(byte[].class) != 1) {
                    throw new Error();
                }
            }

            public static Unsafe getUnsafe() {
                try {
                    // Unsafe.getUnsafe throws SecurityException for callers not loaded by the
                    // bootstrap loader. The fallback then scans Unsafe's declared fields for one
                    // holding an instance, and a checked failure is rethrown as RuntimeException
                    // with its cause.
                    return Unsafe.getUnsafe();
                } catch (SecurityException e) {
                    try {
                        return AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
                            @Override
                            public Unsafe run() throws Exception {
                                Class<Unsafe> klass = Unsafe.class;
                                for (Field f : klass.getDeclaredFields()) {
                                    f.setAccessible(true);
                                    Object x = f.get(null);
                                    if (klass.isInstance(x)) {
                                        return klass.cast(x);
                                    }
                                }
                                throw new NoSuchFieldError("the Unsafe");
                            }
                        });
                    } catch (PrivilegedActionException e1) {
                        throw new RuntimeException("Could not initialize intrinsics", e1.getCause());
                    }
                }
            }

            @Override
            public int compare(byte[] left, byte[] right) {
                int minLength = Math.min(left.length, right.length);
                // Rounds minLength down to a multiple of 8. With 13 common bytes, one word covers
                // bytes 0 to 7 and the byte loop below handles 8 to 12.
                int strideLimit = minLength & ~7;
                int i = 0;
                // Compare eight bytes at a time while whole words remain
                while (i < strideLimit) {
                    long lw = UNSAFE.getLong(left, BYTE_ARRAY_BASE_OFFSET + (long) i);
                    long rw = UNSAFE.getLong(right, BYTE_ARRAY_BASE_OFFSET + (long) i);
                    if (lw != rw) {
                        if (IS_BIG_ENDIAN) {
                            // On big-endian hosts the first array byte is the word's most
                            // significant byte, so an unsigned word comparison gives lexicographic
                            // order directly.
                            return UnsignedLongs.compareUnsigned(lw, rw);
                        }
                        // On little-endian hosts the first differing byte is the lowest differing one
                        int n = Long.numberOfTrailingZeros(lw ^ rw) & -8;
                        // Example: if the lowest set bit of the XOR is bit 11, n becomes 8, and
                        // the bytes at offset i + 1 of each array are compared unsigned.
                        return ((int) ((lw >>> n) & 255)) - ((int) ((rw >>> n) & 255));
                    }
                    i += 8;
                }
                while (i < minLength) {
                    int result = UnsignedByteOps.compareUnsigned(left[i], right[i]);
                    if (result != 0) {
                        return result;
                    }
                    i++;
                }
                return left.length - right.length;
            }

            @Override
            public String toString() {
                return "UnsignedBytes.lexicographicalComparator() (sun.misc.Unsafe version)";
            }
        }

        // Falls back to the pure Java comparator when the named class cannot be loaded
        public static Comparator<byte[]> loadComparator() {
            try {
                // Any Throwable sends control to the pure Java fallback. That includes a missing
                // class, a non-enum class whose getEnumConstants returns null, and an Error from
                // the loaded class's initializer.
                return (Comparator) Class.forName(CLASS_NAME).getEnumConstants()[0];
            } catch (Throwable th) {
                return UnsignedByteOps.getLexicographicalComparator();
            }
        }
    }
}
