package com.huawei.hms.videoeditor.ui.support;
import com.google.common.primitives.Booleans;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

/**
 * Static helpers for double arithmetic, rounding and averaging.
 */
@GwtCompatible(emulated = true)
public final class DoubleMath {
    /**
     * Returns the arithmetic mean of the values.
     *
     * @param itrator the values
     * @return double
     */
    @Deprecated
    @Beta
    public static double mean(Iterable<? extends Number> itrator) {
        return mean(itrator.iterator());
    }

    /**
     * Checks that the value is finite and returns it.
     *
     * @param value double
     * @return the same value
     */
    @ExperimentalApi2
    @Beta
    public static double checkFinite(double value) {
        Preconditions.checkArgument(DoubleUtils.isFinite(value));
        return value;
    }

    /**
     * Returns n!.
     *
     * @param value int
     * @return double
     */
    public static double factorial(int value) {
        // Negative n is rejected; n above 170 gives positive infinity, because 171! exceeds the
        // double range.
        MathPreconditions.checkNonNegative("n", value);
        if (value > MAX_FACTORIAL) {
            return Double.POSITIVE_INFINITY;
        } else {
            double accum = 1.0;

            // multiplies the factors above the nearest lower multiple of 16, whose factorial is tabulated
            for (int i = (value & ~15) + 1; i <= value; ++i) {
                accum *= i;
            }

            // value >> 4 picks the tabulated multiple of 16. For example, 20! = 17·18·19·20 ·
            // FACTORIALS[1], and 0! is 1 · FACTORIALS[0] = 1.
            return accum * FACTORIALS[value >> 4];
        }
    }

    /**
     * Compares two values, treating them as equal when they differ by at most the tolerance.
     *
     * @param firstValue double
     * @param secondValue double
     * @param delta the tolerance
     * @return int
     */
    public static int fuzzyCompare(double firstValue, double secondValue, double delta) {
        if (fuzzyEquals(firstValue, secondValue, delta)) {
            return 0;
        } else if (firstValue < secondValue) {
            return -1;
        } else if (firstValue > secondValue) {
            return 1;
        } else {
            // Reached only when exactly one side is NaN, since two NaNs count as fuzzy-equal and
            // any other pair compares by < or >.
            return Booleans.compare(Double.isNaN(firstValue), Double.isNaN(secondValue));
        }
    }

    /**
     * Returns whether the two values differ by at most the tolerance.
     *
     * @param firstValue double
     * @param secondValue double
     * @param delta the tolerance
     * @return boolean
     */
    public static boolean fuzzyEquals(double firstValue, double secondValue, double delta) {
        MathPreconditions.checkNonNegative("tolerance", delta);
        return Math.copySign(firstValue - secondValue, 1.0) <= delta
                // copySign(x, 1.0) is a branch-free version of abs(x), but with
                // different NaN semantics
                || (firstValue == secondValue) // needed to ensure that infinities equal themselves
                || (Double.isNaN(firstValue) && Double.isNaN(secondValue));
    }

    /**
     * Returns whether the value is a positive power of two.
     *
     * @param value double
     * @return boolean
     */
    @Beta
    public static boolean isPowerOfTwo(double value) {
        // Zero, negatives, infinities and NaN always give false.
        if (value > 0.0 && DoubleUtils.isFinite(value)) {
            long bits = DoubleUtils.getSignificand(value);
            return (bits & (bits - 1)) == 0;
        } else {
            return false;
        }
    }

    /**
     * Returns whether the value is finite and has no fractional part.
     *
     * @param value double
     * @return boolean
     */
    @Beta
    public static boolean isMathematicalInteger(double value) {
        // 52 minus the trailing zeros counts the fraction bits in use; the value is whole when the
        // exponent covers them all. For example, 2.5 = 1.01b·2^1 uses 2 bits > 1, so it is not
        // whole, while 6.0 = 1.1b·2^2 uses 1 ≤ 2, so it is.
        return DoubleUtils.isFinite(value) && (value == 0.0
                || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(value))
                <= Math.getExponent(value));
    }

    /**
     * Returns the base-2 logarithm of the value.
     *
     * @param value double
     * @return double
     */
    public static double log2(double value) {
        // Follows Math.log: zero gives negative infinity, negative input and NaN give NaN, and
        // results for exact powers may carry rounding error.
        return Math.log(value) / LN_2;
    }

    /**
     * Returns the base-2 logarithm of the value, rounded to an int with the given mode.
     *
     * @param value double
     * @param mode RoundingMode
     * @return int
     */
    @Beta
    public static int log2Rounded(double value, RoundingMode mode) {
        Preconditions.checkArgument(value > 0.0 && DoubleUtils.isFinite(value), "x must be positive and finite");
        int exponent = Math.getExponent(value);
        // Math.getExponent reports the same exponent for every subnormal, so the value is first
        // scaled into the normal range by 2^52, and 52 is then subtracted back.
        if (!DoubleUtils.isNormal(value)) {
            return log2Rounded(
                    value * 4.503599627370496E15, mode) // 2^52
                    - 52;
        }
        // exponent == floor(log2(x))
        boolean increment;
        switch (mode) {
            case UNNECESSARY:
                // Throws unless the value is an exact power of two, then falls through to FLOOR.
                MathPreconditions.checkRoundingUnnecessary(isPowerOfTwo(value));
            // fall through
            case FLOOR:
                increment = false;
                break;

            case CEILING:
                increment = !isPowerOfTwo(value);
                break;

            case DOWN:
                // Below 1 the log is negative, so rounding toward zero means rounding up. For
                // example, 0.3 has exponent -2 and gives -1.
                increment = exponent < 0 && !isPowerOfTwo(value);
                break;

            case UP:
                increment = exponent >= 0 && !isPowerOfTwo(value);
                break;

            case HALF_EVEN:
            case HALF_UP:
            case HALF_DOWN:
                {
                    double xScaled = DoubleUtils.toOneToTwoRange(value); // sqrt(2) is the halfway mark
                    // Squaring avoids a root. 2^e·√2 is irrational and never exactly
                    // representable, so ties cannot occur and all three HALF modes agree.
                    increment = xScaled * xScaled > 2.0;
                    break;
                }

            default:
                throw new AssertionError();
        }
        return increment ? exponent + 1 : exponent;
    }

    /**
     * Returns the arithmetic mean of the values.
     *
     * @param itrator Iterator
     * @return double
     */
    @Deprecated
    @Beta
    public static double mean(Iterator<? extends Number> itrator) {
        Preconditions.checkArgument(itrator.hasNext(), "Cannot take mean of 0 values");
        long count = 1;
        double mean = checkFinite(itrator.next().doubleValue());
        while (itrator.hasNext()) {
            double value = checkFinite(itrator.next().doubleValue());
            count++;
            double delta = value - mean;
            // A running mean rather than a running sum avoids overflow. For example, 2, 4, 9 gives
            // 2, then 3, then 5.
            mean += delta / count;
        }

        return mean;
    }

    /**
     * Returns the arithmetic mean of the values.
     *
     * @param value double
     * @return double
     */
    @Deprecated
    @Beta
    public static double mean(double... value) {
        Preconditions.checkArgument(value.length > 0, "Cannot take mean of 0 values");
        long count = 1;
        double mean = checkFinite(value[0]);
        for (int index = 1; index < value.length; index++) {
            checkFinite(value[index]);
            count++;
            double delta = value[index] - mean;
            mean += delta / count;
        }

        return mean;
    }

    /**
     * Returns the arithmetic mean of the values in the specified array.
     *
     * @param value value
     * @return double The mean, not rounded
     */
    @Deprecated
    public static double mean(int... value) {
        Preconditions.checkArgument(value.length > 0, "Cannot take mean of 0 values");
        long sum = 0;
        for (int index = 0; index < value.length; index++) {
            // A long cannot overflow here: even 2^31 values of magnitude 2^31 stay within 2^62.
            sum += value[index];
        }

        return (double) sum / value.length;
    }

    /**
     * Rounds the value to an integral double using the given mode.
     *
     * @param value double
     * @param mode mode
     * @return double
     */
    @Beta
    public static double roundIntermediate(double value, RoundingMode mode) {

        // Infinity and NaN throw before any mode is applied.
        if (!DoubleUtils.isFinite(value)) {
            throw new ArithmeticException("input is infinite or NaN");
        }
        switch (mode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(isMathematicalInteger(value));
                return value;
            case FLOOR:
                if (value >= 0.0 || isMathematicalInteger(value)) {
                    return value;
                } else {
                    // The cast truncates toward zero, so a negative non-integer steps down by one:
                    // -2.5 becomes -3. Magnitudes of 2^52 and above are always whole, so the cast
                    // stays within long range.
                    return (long) value - 1;
                }
            case CEILING:
                if (value <= 0.0 || isMathematicalInteger(value)) {
                    return value;
                } else {
                    // 2.3 truncates to 2 and becomes 3.
                    return (long) value + 1;
                }
            case DOWN:
                return value;
            case UP:
                if (isMathematicalInteger(value)) {
                    return value;
                } else {
                    // Steps away from zero: 2.3 becomes 3 and -2.3 becomes -3.
                    return (long) value + (value > 0 ? 1 : -1);
                }
            case HALF_EVEN:
                // Ties go to the even neighbour: 2.5 becomes 2 and 3.5 becomes 4.
                return Math.rint(value);
            case HALF_UP:
                {
                    double roundFloor = Math.rint(value);
                    if (Math.abs(value - roundFloor) == 0.5) {
                        // Ties go away from zero: 2.5 becomes 3 and -2.5 becomes -3.
                        return value + Math.copySign(0.5, value);
                    } else {
                        return roundFloor;
                    }
                }
            case HALF_DOWN:
                {
                    double roundFloor = Math.rint(value);
                    if (Math.abs(value - roundFloor) == 0.5) {
                        return value;
                    } else {
                        return roundFloor;
                    }
                }
            default:
                throw new AssertionError();
        }
    }

    /**
     * Returns the arithmetic mean of the values in the specified array.
     *
     * @param value long
     * @return double The mean, not rounded
     */
    @Deprecated
    public static double mean(long... value) {
        Preconditions.checkArgument(value.length > 0, "Cannot take mean of 0 values");
        long count = 1;
        // Every long converts to a finite double, so no finiteness check is needed; very large
        // values may lose low bits.
        double mean = value[0];
        for (int index = 1; index < value.length; index++) {
            count++;
            double delta = value[index] - mean;
            mean += delta / count;
        }

        return mean;
    }

    /**
     * Returns the value rounded with the given mode as a BigInteger.
     *
     * @param value double
     * @param mode RoundingMode
     * @return BigInteger
     */
    @Beta
    public static BigInteger roundToBigInteger(double value, RoundingMode mode) {
        value = roundIntermediate(value, mode);
        // This holds for -2^63 ≤ value < 2^63, where the long cast is exact. Both sides are always
        // evaluated because & is not short-circuit.
        if (-MAX_LONG_AS_DOUBLE - value < 1.0 & value < MAX_LONG_AS_DOUBLE) {
            return BigInteger.valueOf((long) value);
        }
        int exponent = Math.getExponent(value);
        long significand = DoubleUtils.getSignificand(value);
        // Beyond long range the value is its significand shifted left by exponent − 52. For
        // example, 1.5·2^70 shifts by 18.
        BigInteger result = BigInteger.valueOf(significand).shiftLeft(exponent - 52);
        return value < 0 ? result.negate() : result;
    }

    /**
     * Returns the value rounded with the given mode as an {@code int}.
     *
     * @param value double
     * @param mode RoundingMode
     * @return int
     */
    @Beta
    public static int roundToInt(double value, RoundingMode mode) {
        double roundoff = roundIntermediate(value, mode);
        // The bounds are exclusive and roundoff is whole, so this accepts exactly
        // Integer.MIN_VALUE through Integer.MAX_VALUE.
        MathPreconditions.checkInRangeForRounding(
                roundoff > MIN_INT_AS_DOUBLE - 1.0 & roundoff < MAX_INT_AS_DOUBLE + 1.0,
                value,
                mode);
        return (int) roundoff;
    }

    /**
     * Returns the value rounded with the given mode as a {@code long}.
     *
     * @param value double
     * @param mode RoundingMode
     * @return long
     */
    @Beta
    public static long roundToLong(double value, RoundingMode mode) {
        double roundoff = roundIntermediate(value, mode);
        MathPreconditions.checkInRangeForRounding(
                -MAX_LONG_AS_DOUBLE - roundoff < 1.0 & roundoff < MAX_LONG_AS_DOUBLE,
                value,
                mode);
        return (long) roundoff;
    }

    public static final double MIN_INT_AS_DOUBLE = Integer.MIN_VALUE;

    public static final double MAX_INT_AS_DOUBLE = Integer.MAX_VALUE;

    public static final double MIN_LONG_AS_DOUBLE = Long.MIN_VALUE;

    /**
     * Long.MAX_VALUE rounds up to 2^63 when stored as a double, so comparisons against it must be
     * strict.
     */
    public static final double MAX_LONG_AS_DOUBLE = Long.MAX_VALUE;

    /**
     * Largest n whose factorial is finite as a double.
     */
    @ProcessingHint
    public static final int MAX_FACTORIAL = 170;

    public static final double LN_2 = Math.log(2);

    /**
     * Factorials of the multiples of 16.
     */
    @ProcessingHint
    public static final double[] FACTORIALS = {
        1.0, 2.0922789888E13, 2.631308369336935E35, 1.2413915592536073E61,
        1.2688693218588417E89, 7.156945704626381E118, 9.916779348709496E149,
        1.974506857221074E182, 3.856204823625804E215, 5.5502938327393044E249,
        4.7147236359920616E284
    };
}
