package com.huawei.hms.videoeditor.ui.support;

public final class UnsignedInts {
    /**
     * Returns the value of the int read as an unsigned 32-bit quantity.
     *
     * @param value int
     * @return long
     */
    public static long toLong(int value) {
        // Widening sign-extends, so the mask keeps only the low 32 bits. For example, -1 becomes
        // 4294967295.
        return value & 0xffffffffL;
    }

    /**
     * Compares the two specified {@code int} values, treating them as signed values.
     *
     * @param aValue an {@code int} to compare as a signed value
     * @param bValue an {@code int} to compare as a signed value
     * @return the value {@code 0} if {@code a == b}; {@code -1} if {@code a < b}; and {@code 1} if {@code a > b}
     */
    public static int signedCompare(int aValue, int bValue) {
        return (aValue < bValue) ? -1 : ((aValue == bValue) ? 0 : 1);
    }

    /**
     * Compares the two specified {@code int} values, treating them as unsigned values.
     *
     * @param aValue an {@code int} to compare as an unsigned value
     * @param bValue an {@code int} to compare as an unsigned value
     * @return the value {@code 0} if {@code a == b}; a value less than {@code 0} if {@code a < b} as unsigned values; and a value greater than {@code 0} if {@code
     *         a > b} as unsigned values
     */
    public static int compare(int aValue, int bValue) {
        // Adding MIN_VALUE flips the sign bit, which maps unsigned order onto signed order: 0
        // becomes the minimum and -1 (all ones) becomes the maximum.
        return signedCompare(aValue + Integer.MIN_VALUE, bValue + Integer.MIN_VALUE);
    }

    /**
     * Returns dividend / divisor, where the dividend and divisor are treated as unsigned 32-bit quantities.
     *
     * @param dividend the dividend (numerator)
     * @param divisor the divisor (denominator)
     * @throws ArithmeticException if divisor is 0
     */
    public static int divide(int dividend, int divisor) {
        // A zero divisor throws from the long division. For example, divide(-1, 2) is 4294967295 /
        // 2 = 2147483647.
        return (int) (toLong(dividend) / toLong(divisor));
    }

    /**
     * Returns the input value unchanged.
     *
     * @param value int
     * @return int
     */
    public static int toInt(int value) {
        return value;
    }

    /**
     * Returns the lesser of two {@code int} values, compared as signed values.
     *
     * @param aValue an {@code int}
     * @param bValue an {@code int}
     * @return the smaller of {@code a} and {@code b}
     */
    public static int min(int aValue, int bValue) {
        return Math.min(aValue, bValue);
    }

    /**
     * Returns the unchecked sum of two {@code int} values.
     *
     * @param aValue an {@code int}
     * @param bValue an {@code int}
     * @return the sum, wrapping on overflow
     */
    public static int plus(int aValue, int bValue) {
        return aValue + bValue;
    }

    /**
     * Returns the greater of two {@code int} values, compared as signed values.
     *
     * @param aValue an {@code int}
     * @param bValue an {@code int}
     * @return the greater of {@code a} and {@code b}
     */
    public static int max(int aValue, int bValue) {
        return Math.max(aValue, bValue);
    }

    /**
     * Returns dividend % divisor, where the dividend and divisor are treated as unsigned 32-bit quantities.
     *
     * @param dividend the dividend (numerator)
     * @param divisor the divisor (denominator)
     * @throws ArithmeticException if divisor is 0
     */
    public static int remainder(int dividend, int divisor) {
        // For example, remainder(-1, 10) is 4294967295 % 10 = 5.
        return (int) (toLong(dividend) % toLong(divisor));
    }
}
