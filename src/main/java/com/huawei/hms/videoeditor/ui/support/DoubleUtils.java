/*
 * Static helpers that work on the raw bits of a double by combining the class masks with
 * Double.doubleToRawLongBits. They clamp values, test finiteness and normality, extract the
 * significand, step down one ulp and round a BigInteger to a double.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;

import java.math.BigInteger;

@Beta
public final class DoubleUtils {
    public static final long EXPONENT_MASK = 9218868437227405312L;
    public static final int EXPONENT_BIAS = 1023;
    public static final long IMPLICIT_BIT = 4503599627370496L;
    public static final long MANTISSA_MASK = 4503599627370495L;
    public static final int MANTISSA_BITS = 52;
    @ProcessingHint
    public static final long ONE_BITS = 4607182418800017408L;
    public static final long SIGN_MASK = -9223372036854775808L;

    public static double positiveOrZero(double d) {
        Preconditions.checkArgument(!Double.isNaN(d));
        // NaN is rejected first. Because -0.0 > 0.0 is false, -0.0 comes back as 0.0.
        return d > 0.0d ? d : 0.0d;
    }

    public static long getSignificand(double d) {
        Preconditions.checkArgument(isFinite(d), "not a normal value");
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & MANTISSA_MASK;
        // subnormal values report an exponent of -1023
        return exponent == -1023 ? bits << 1 : bits | IMPLICIT_BIT;
    }

    public static boolean isFinite(double d) {
        // Math.getExponent reports 1024 for infinities and NaN, so only those fail this test.
        return Math.getExponent(d) <= EXPONENT_BIAS;
    }

    public static double nextDown(double d) {
        return -Math.nextUp(-d);
    }

    public static boolean isNormal(double d) {
        // Zero and subnormals report an exponent below Double.MIN_EXPONENT and fail, while
        // infinities and NaN pass.
        return Math.getExponent(d) >= Double.MIN_EXPONENT;
    }

    public static double toOneToTwoRange(double d) {
        return Double.longBitsToDouble((Double.doubleToRawLongBits(d) & MANTISSA_MASK) | ONE_BITS);
    }

    public static double toDoubleRounded(BigInteger bigInteger) {
        BigInteger abs = bigInteger.abs();
        int exponent = abs.bitLength() - 1;
        // A magnitude with bit length up to 63 fits in a long, so the cast rounds it directly. For
        // example, 1000 has exponent 9 and takes this path.
        if (exponent < 63) {
            return (double) bigInteger.longValue();
        }
        if (exponent > EXPONENT_BIAS) {
            return ((double) bigInteger.signum()) * Double.POSITIVE_INFINITY;
        }
        // Shifting right by exponent − 53 keeps 54 bits: the significand plus the first dropped
        // bit, which decides rounding.
        int shift = exponent - MANTISSA_BITS - 1;
        long twiceSignificandFloor = abs.shiftRight(shift).longValue();
        long significandFloor = (twiceSignificandFloor >> 1) & MANTISSA_MASK;
        // round half to even; the bits below the shift break ties
        boolean increment = (twiceSignificandFloor & 1) != 0
                && ((significandFloor & 1) != 0 || abs.getLowestSetBit() < shift);
        long significand = increment ? significandFloor + 1 : significandFloor;
        // Rounding that carries past the mask raises the exponent field. Masking the signum sets
        // the sign bit for -1 and leaves it clear for 1.
        return Double.longBitsToDouble(((((long) (exponent + EXPONENT_BIAS)) << MANTISSA_BITS) + significand) | (((long) bigInteger.signum()) & SIGN_MASK));
    }
}
