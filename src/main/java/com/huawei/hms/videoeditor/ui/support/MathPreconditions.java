/*
 * Argument checks for the math helpers. Each one either throws with a message naming the role and
 * the value, such as "n (-3) must be >= 0", or returns the value unchanged so it can be used
 * inline.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Argument checks of the math helpers (BigIntegerMath, DoubleMath): each throws on a bad value and
 * otherwise returns it.
 */
final class MathPreconditions {
    private MathPreconditions() {
    }

    static int checkNonNegative(String role, int x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    static double checkNonNegative(String role, double x) {
        // Written as !(x >= 0) so that NaN, for which every comparison is false, is rejected along
        // with negatives.
        if (!(x >= 0)) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    static BigInteger checkNonNegative(String role, BigInteger x) {
        if (x.signum() < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    static BigInteger checkPositive(String role, BigInteger x) {
        // Zero fails here, unlike in checkNonNegative.
        if (x.signum() <= 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be > 0");
        }
        return x;
    }

    static void checkRoundingUnnecessary(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Like checkRoundingUnnecessary, this throws ArithmeticException rather than the
     * IllegalArgumentException of the argument checks.
     */
    static void checkInRangeForRounding(boolean condition, double input, RoundingMode mode) {
        if (!condition) {
            throw new ArithmeticException("rounded value is out of range for input " + input + " and rounding mode " + mode);
        }
    }
}
