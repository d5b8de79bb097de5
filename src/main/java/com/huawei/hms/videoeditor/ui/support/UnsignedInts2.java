package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Static utility methods pertaining to {@code int} primitives that interpret values
 * as unsigned (that is, any negative value <b>x</b> is treated as the positive value
 * <b>2</b><sup>32</sup> {@code + x}).
 */
@ImmutableMarker
@GwtCompatible
public final class UnsignedInts2 {

    public static final long UNSIGNED_MASK = 0xffffffffL;

    /**
     * Returns the value of the given {@code int} as a {@code long}, when treated as
     * unsigned.
     */
    public static long toLong(int value) {
        // Masking after widening drops the sign extension, so -1 becomes 4294967295.
        return value & UNSIGNED_MASK;
    }

    /**
     * Returns the least value present in {@code array}, treating values as unsigned.
     *
     * @param array a <i>nonempty</i> array of unsigned {@code int} values
     * @return the value present in {@code array} that is less than or equal to every other
     *     value in the array according to {@link #compare}
     */
    public static int min(int... array) {
        // This check must come before the array[0] read below, so an empty array never reaches it.
        Preconditions.checkArgument(array.length > 0);
        // Comparison is done on sign-flipped values and the winner is flipped back. For example, 1
        // sorts below -1 here because -1 is 2^32 - 1 unsigned.
        int min = flipSign(array[0]);
        for (int i = 1; i < array.length; i++) {
            int next = flipSign(array[i]);
            if (next < min) {
                min = next;
            }
        }
        return flipSign(min);
    }

    /**
     * Returns the greatest value present in {@code array}, treating values as unsigned.
     *
     * @param array a <i>nonempty</i> array of unsigned {@code int} values
     * @return the value present in {@code array} that is greater than or equal to every other
     *     value in the array according to {@link #compare}
     */
    public static int max(int... array) {
        Preconditions.checkArgument(array.length > 0);
        int max = flipSign(array[0]);
        for (int i = 1; i < array.length; i++) {
            int next = flipSign(array[i]);
            if (next > max) {
                max = next;
            }
        }
        return flipSign(max);
    }

    /**
     * Returns the unsigned decimal forms of the given values, separated by {@code separator}.
     * Returns an empty string if no values are given.
     */
    public static String join(String separator, int... array) {
        Preconditions.checkNotNull(separator);
        if (array.length == 0) {
            return "";
        }
        // The capacity is only a starting hint of 5 characters per value; the builder grows when
        // longer values are appended.
        StringBuilder builder = new StringBuilder(array.length * 5);
        builder.append(toString(array[0]));
        for (int i = 1; i < array.length; i++) {
            builder.append(separator);
            builder.append(toString(array[i]));
        }
        return builder.toString();
    }

    /**
     * Returns the lexicographic ordering of unsigned {@code int} arrays.
     */
    public static Comparator<int[]> lexicographicalComparator() {
        return LexicographicalComparator.INSTANCE;
    }

    public enum LexicographicalComparator implements Comparator<int[]> {
        INSTANCE;

        @Override
        public int compare(int[] left, int[] right) {
            int minLength = Math.min(left.length, right.length);
            for (int i = 0; i < minLength; i++) {
                int result = UnsignedInts2.compare(left[i], right[i]);
                if (result != 0) {
                    return result;
                }
            }
            // When one array is a prefix of the other, the shorter array orders first. Lengths are
            // never negative, so this subtraction cannot overflow.
            return left.length - right.length;
        }

        @Override
        public String toString() {
            return "UnsignedInts.lexicographicalComparator()";
        }
    }

    /**
     * Sorts the elements of {@code array} as unsigned 32-bit integers.
     */
    public static void sort(int[] array) {
        Preconditions.checkNotNull(array);
        sort(array, 0, array.length);
    }

    /**
     * Sorts the elements of {@code array} between {@code fromIndex} inclusive and {@code
     * toIndex} exclusive. If {@code fromIndex == toIndex}, the operation has no effect.
     */
    public static void sort(int[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        for (int i = fromIndex; i < toIndex; i++) {
            // The flip before sorting and the flip after must both run, or the range is left
            // holding altered values.
            array[i] = flipSign(array[i]);
        }
        Arrays.sort(array, fromIndex, toIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = flipSign(array[i]);
        }
    }

    /**
     * Sorts the elements of {@code array} in descending order interpreting elements as
     * unsigned 32-bit integers.
     */
    public static void sortDescending(int[] array) {
        Preconditions.checkNotNull(array);
        sortDescending(array, 0, array.length);
    }

    /**
     * Sorts the elements of {@code array} between {@code fromIndex} inclusive and
     * {@code toIndex} exclusive in descending order interpreting elements as unsigned
     * 32-bit integers.
     */
    public static void sortDescending(int[] array, int fromIndex, int toIndex) {
        Preconditions.checkNotNull(array);
        Preconditions.checkPositionIndexes(fromIndex, toIndex, array.length);
        // Flipping all bits but the sign bit turns unsigned descending order into signed ascending order
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = 0x7fffffff ^ array[i];
        }
        Arrays.sort(array, fromIndex, toIndex);
        for (int i = fromIndex; i < toIndex; i++) {
            // Applying the same XOR again restores each original value.
            array[i] ^= 0x7fffffff;
        }
    }

    /**
     * Compares the two specified {@code int} values, treating them as unsigned values
     * between {@code 0} and {@code 2^32 - 1} inclusive.
     *
     * @param a the first unsigned {@code int} to compare
     * @param b the second unsigned {@code int} to compare
     * @return a negative value if {@code a} is less than {@code b}; a positive value if
     * {@code a} is greater than {@code b}; or zero if they are equal
     */
    public static int compare(int a, int b) {
        return UnsignedInts.signedCompare(flipSign(a), flipSign(b));
    }

    /**
     * Returns the unsigned {@code int} value represented by the given string, with the
     * digits and radix taken from {@link ParsedNumber}.
     *
     * @throws NumberFormatException if the string does not contain a valid unsigned
     * {@code int} value
     */
    @ExperimentalApi2
    public static int parseUnsignedInt(String s) {
        ParsedNumber parsed = ParsedNumber.fromString(s);
        try {
            // The exception is rethrown with the full input string in its message and the
            // radix-level error kept as its cause.
            return parseUnsignedIntRadix(parsed.rawValue, parsed.radix);
        } catch (NumberFormatException e) {
            NumberFormatException exception = new NumberFormatException("Error parsing value: " + s);
            exception.initCause(e);
            throw exception;
        }
    }

    /**
     * Returns the unsigned {@code int} value represented by {@code string} in the given radix.
     *
     * @throws NumberFormatException if the string does not contain a valid unsigned
     * {@code int} value
     */
    @ExperimentalApi2
    public static int parseUnsignedIntRadix(String string, int radix) {
        Preconditions.checkNotNull(string);
        long result = Long.parseLong(string, radix);
        // Long.parseLong accepts signs and values up to 2^63 - 1. This check rejects anything
        // outside 0 to 2^32 - 1, such as "-1" or "4294967296".
        if ((result & UNSIGNED_MASK) != result) {
            throw new NumberFormatException(
                    "Input " + string + " in base " + radix + " is not in the range of an " + "unsigned integer");
        }
        // Values of 2^31 and above wrap to negative ints; "4294967295" returns -1.
        return (int) result;
    }

    /**
     * Returns an unsigned {@code int} value represented by specified {@link String} in
     * radix 10.
     *
     * @throws NumberFormatException if the string does not contain a valid unsigned
     * {@code int} value
     */
    @ExperimentalApi2
    public static int parseUnsignedIntDecimal(String s) {
        return parseUnsignedIntRadix(s, 10);
    }

    /**
     * Returns a decimal string representation of {@code value}, treated as unsigned.
     */
    public static String toString(int value) {
        return toStringRadix(value, 10);
    }

    /**
     * Returns a string representation of {@code value} for the given radix, where
     * {@code value} is treated as unsigned.
     */
    public static String toStringRadix(int value, int radix) {
        // Because the value is masked first, negative ints print as large values: -1 gives
        // "4294967295" in radix 10 and "ffffffff" in radix 16.
        return Long.toString(value & UNSIGNED_MASK, radix);
    }

    /**
     * Returns the unsigned {@code int} quotient of {@code dividend} divided by
     * {@code divisor}, both treated as unsigned.
     *
     * @throws ArithmeticException if {@code divisor} is 0
     */
    public static int divide(int dividend, int divisor) {
        // Dividing as longs gives the exact unsigned quotient: divide(-1, 2) is 4294967295 / 2 =
        // 2147483647. A zero divisor throws from the long division.
        return (int) (toLong(dividend) / toLong(divisor));
    }

    /**
     * Returns the unsigned {@code int} remainder of {@code dividend} divided by
     * {@code divisor}, both treated as unsigned.
     *
     * @throws ArithmeticException if {@code divisor} is 0
     */
    public static int remainder(int dividend, int divisor) {
        // For example, remainder(-1, 10) is 4294967295 % 10, which is 5.
        return (int) (toLong(dividend) % toLong(divisor));
    }

    /**
     * Returns {@code value} as an unsigned {@code int}, clamped to the range
     * {@code 0} to {@code 2^32 - 1}: non-positive values give {@code 0} and values of
     * {@code 2^32} or more give {@code -1}.
     */
    public static int saturatedCast(long value) {
        if (value <= 0) {
            return 0;
        }
        // The shift must be on a long literal. An int shift by 32 would shift by 0 and give 1.
        if (value >= (1L << 32)) {
            return -1;
        }
        return (int) value;
    }

    /**
     * Returns {@code value} as an unsigned {@code int}, failing if it does not fit in
     * 32 unsigned bits.
     */
    public static int checkedCast(long value) {
        // The arithmetic shift is zero only for 0 to 2^32 - 1. Any negative value shifts to -1 and
        // fails the check.
        Preconditions.checkArgument((value >> 32) == 0, "out of range: %s", value);
        return (int) value;
    }

    /**
     * Flips the sign bit, so that signed comparison of the results orders the inputs
     * as unsigned values.
     */
    public static int flipSign(int x) {
        // note that x ^ Integer.MIN_VALUE == x + Integer.MIN_VALUE (no signed overflow)
        return x ^ 0x80000000;
    }
}
