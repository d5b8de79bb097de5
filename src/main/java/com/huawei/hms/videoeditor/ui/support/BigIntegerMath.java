/*
 * Static exact integer arithmetic on BigInteger: factorials, binomial coefficients, base-2 and
 * base-10 logarithms and square roots under each RoundingMode, power-of-two helpers and rounded
 * division. When a value fits in a long, factorial, binomial, log10 and sqrt hand the work to
 * Guava's LongMath and take the BigInteger path only beyond that. Large products are built in long
 * accumulators that are flushed before they can overflow, then combined by productRange's balanced
 * recursive split. log2 underlies ceilingPowerOfTwo, floorPowerOfTwo, log10 and sqrtFloor, and
 * sqrt rounds the result of sqrtFloor.
 */
package com.huawei.hms.videoeditor.ui.support;
import java.util.stream.LongStream;
import com.google.common.math.LongMath;
import com.google.common.math.IntMath;
import com.google.common.base.Preconditions;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

@GwtCompatible(emulated = true)
public final class BigIntegerMath {
    /**
     * Bit-length cutoff for log2's half-rounding modes: below it x is compared with a scaled
     * SQRT2_FRACTION, and at or above it x is squared instead; it is also the reference shift
     * applied to SQRT2_FRACTION.
     */
    @ProcessingHint
    public static final int SQRT2_PRECOMPUTE_THRESHOLD = 256;
    /**
     * Fixed-point constant parsed from base 16; log2 shifts it right by 256 minus the floor log2
     * of x to scale it down to x's magnitude.
     */
    @ProcessingHint
    public static final BigInteger SQRT2_FRACTION = new BigInteger(
            "16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
    /**
     * Natural logarithms that log10 uses to turn a floor log2 into a first log10 estimate.
     */
    public static final double LN_10 = Math.log(10.0d);
    public static final double LN_2 = Math.log(2.0d);

    /**
     * Multiplies the elements in the half-open range [from, to) by splitting at the midpoint and
     * recursing, so operands of similar size meet; up to three elements are multiplied directly
     * and an empty range yields ONE. Example: seven elements split into 3 and 4, and the 4 into 2
     * and 2.
     */
    public static BigInteger productRange(List<BigInteger> list, int from, int to) {
        int count = to - from;
        if (count == 0) {
            return BigInteger.ONE;
        }
        if (count == 1) {
            return list.get(from);
        }
        if (count == 2) {
            return list.get(from).multiply(list.get(from + 1));
        }
        if (count != 3) {
            // The unsigned shift halves the sum as if unsigned, so mid stays non-negative even if
            // from + to overflows int.
            int mid = (from + to) >>> 1;
            return productRange(list, from, mid).multiply(productRange(list, mid, to));
        }
        return list.get(from).multiply(list.get(from + 1)).multiply(list.get(from + 2));
    }

    /**
     * Exact C(n, k) for non-negative n and k; k greater than n is rejected by checkArgument with
     * an IllegalArgumentException.
     */
    public static BigInteger binomial(int n, int k) {
        MathPreconditions.checkNonNegative("n", n);
        MathPreconditions.checkNonNegative("k", k);
        int index = 1;
        Preconditions.checkArgument(k <= n, "k (%s) > n (%s)", k, n);
        // C(n, k) equals C(n, n - k), so k is cut to at most n/2 to shorten the loop; n = 10, k =
        // 7 runs with k = 3.
        if (k > (n >> 1)) {
            k = n - k;
        }
        long binomial = LongMath.binomial(n, k); // Long.MAX_VALUE when C(n, k) overflows a long
        if (binomial != Long.MAX_VALUE) {
            return BigInteger.valueOf(binomial);
        }
        // Past long range, numeratorAccum collects n(n-1)...(n-index+1) and denominatorAccum
        // collects index!, so their ratio is C(n, index); bits bounds the bit length of every
        // factor and predicts when the product would pass 63 bits.
        BigInteger accum = BigInteger.ONE;
        long numeratorAccum = n;
        int bits = LongMath.log2(numeratorAccum, RoundingMode.CEILING);
        long denominatorAccum = 1L;
        outer:
        while (true) {
            int numeratorBits = bits;
            while (index < k) {
                int numeratorFactor = n - index;
                index++;
                numeratorBits += bits;
                // flush the long accumulators into the BigInteger before they can overflow
                if (numeratorBits >= 63) {
                    // accum holds C(n, j) for the factors already flushed; multiplying by the
                    // pending numerator and dividing by the pending denominator gives C(n, index -
                    // 1), a whole number, so the division leaves no remainder. The factor that
                    // triggered the flush then starts fresh accumulators.
                    accum = accum.multiply(BigInteger.valueOf(numeratorAccum)).divide(BigInteger.valueOf(denominatorAccum));
                    numeratorAccum = numeratorFactor;
                    denominatorAccum = index;
                    continue outer;
                }
                numeratorAccum *= numeratorFactor;
                denominatorAccum *= index;
            }
            // Once index reaches k, the pending factors complete C(n, k).
            return accum.multiply(BigInteger.valueOf(numeratorAccum)).divide(BigInteger.valueOf(denominatorAccum));
        }
    }

    @Beta
    public static BigInteger ceilingPowerOfTwo(BigInteger x) {
        return BigInteger.ZERO.setBit(log2(x, RoundingMode.CEILING));
    }

    @GwtIncompatible
    public static BigInteger divide2(BigInteger dividend, BigInteger divisor, RoundingMode roundingMode) {
        return new BigDecimal(dividend).divide(new BigDecimal(divisor), 0, roundingMode).toBigIntegerExact();
    }

    /**
     * Exact n! for non-negative n. Up to 20 it reads a table of LongMath factorials 0! to 20!;
     * beyond that the odd parts of 21..n are multiplied into a long while their factors of two are
     * counted in shift, so low zero bits are never carried through the multiplications.
     */
    public static BigInteger factorial(int n) {
        MathPreconditions.checkNonNegative("n", n);
        long[] factorials = LongStream.rangeClosed(0, 20).map(i -> LongMath.factorial((int) i)).toArray();
        if (n < factorials.length) {
            return BigInteger.valueOf(factorials[n]);
        }
        // Capacity guess: about ceil(log2 n) * n bits in n!, split into 64-bit chunks; n = 100
        // gives 7 * 100 / 64, rounded up to 11.
        ArrayList<BigInteger> arrayList = new ArrayList<>(IntMath.divide(IntMath.log2(n, RoundingMode.CEILING) * n, 64, RoundingMode.CEILING));
        long lastFactorial = factorials[factorials.length - 1];
        // 20! is 2432902008176640000 with 18 trailing zero bits; they go into shift and product
        // keeps the odd remainder.
        int shift = Long.numberOfTrailingZeros(lastFactorial);
        long product = lastFactorial >> shift;
        int productBits = LongMath.log2(product, RoundingMode.FLOOR) + 1;
        long num = factorials.length;
        int bits = LongMath.log2(num, RoundingMode.FLOOR) + 1;
        // bits stays at least the bit length of num and is bumped each time num reaches the
        // tracked power of two, so no logarithm is computed per num.
        int nextPowerOfTwo = 1 << (bits - 1);
        while (num <= n) {
            if ((num & nextPowerOfTwo) != 0) {
                nextPowerOfTwo <<= 1;
                bits++;
            }
            // powers of two are collected separately in the final shift
            int trailingZeros = Long.numberOfTrailingZeros(num);
            long normalizedNum = num >> trailingZeros;
            shift += trailingZeros;
            // normalizedNum has at most bits - trailingZeros bits and product has productBits
            // bits, so their product could reach 64 bits; product is moved to the list first so
            // the long multiplication cannot overflow.
            if ((bits - trailingZeros) + productBits >= 64) {
                arrayList.add(BigInteger.valueOf(product));
                product = 1;
            }
            product *= normalizedNum;
            productBits = LongMath.log2(product, RoundingMode.FLOOR) + 1;
            num++;
        }
        // A product of 1 would add nothing to the list.
        if (product > 1) {
            arrayList.add(BigInteger.valueOf(product));
        }
        return listProduct(arrayList).shiftLeft(shift);
    }

    @Beta
    public static BigInteger floorPowerOfTwo(BigInteger x) {
        return BigInteger.ZERO.setBit(log2(x, RoundingMode.FLOOR));
    }

    @GwtIncompatible
    public static boolean fitsInLong(BigInteger x) {
        return x.bitLength() <= 63;
    }

    /**
     * Positive with exactly one set bit, where the lowest set bit is also the highest: 8 has
     * lowest bit 3 and bitLength 4, while 12 has 2 and 4; null makes checkNotNull throw.
     */
    public static boolean isPowerOfTwo(BigInteger x) {
        return Preconditions.checkNotNull(x).signum() > 0 && x.getLowestSetBit() == x.bitLength() - 1;
    }

    /**
     * An empty list gives ONE.
     */
    public static BigInteger listProduct(List<BigInteger> list) {
        return productRange(list, 0, list.size());
    }

    @GwtIncompatible
    public static int log10(BigInteger x, RoundingMode roundingMode) {
        MathPreconditions.checkPositive("x", x);
        if (fitsInLong(x)) {
            return LongMath.log10(x.longValue(), roundingMode);
        }
        // Estimates log10(x) as floor log2 times ln 2 over ln 10; the loops below then correct it
        // by whole steps.
        int approxLog10 = (int) ((LN_2 * log2(x, RoundingMode.FLOOR)) / LN_10);
        BigInteger approxPow = BigInteger.TEN.pow(approxLog10);
        // The loops below correct the estimate until approxPow == 10^result <= x < 10 * approxPow.
        int approxCmp = approxPow.compareTo(x);
        if (approxCmp > 0) {
            while (true) {
                approxLog10--;
                approxPow = approxPow.divide(BigInteger.TEN);
                approxCmp = approxPow.compareTo(x);
                if (approxCmp <= 0) {
                    break;
                }
            }
        } else {
            BigInteger nextPow = BigInteger.TEN.multiply(approxPow);
            int nextCmp = nextPow.compareTo(x);
            while (nextCmp <= 0) {
                approxLog10++;
                // lastCmp keeps the comparison of the power about to become approxPow, so after
                // the loop approxCmp describes approxPow against x as the UNNECESSARY check needs.
                int lastCmp = nextCmp;
                approxPow = nextPow;
                nextPow = BigInteger.TEN.multiply(nextPow);
                nextCmp = nextPow.compareTo(x);
                approxCmp = lastCmp;
            }
        }
        switch (roundingMode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(approxCmp == 0);
                return approxLog10;
            case DOWN:
            case FLOOR:
                return approxLog10;
            case UP:
            case CEILING:
                // Rounds up unless x is exactly 10^approxLog10.
                return !approxPow.equals(x) ? approxLog10 + 1 : approxLog10;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Half modes round up when x is above approxPow times sqrt(10); squaring both
                // sides keeps the test exact as x^2 > 10 * approxPow^2, so x = 400 with approxPow
                // 100 gives 160000 > 100000 and returns 3.
                return x.pow(2).compareTo(approxPow.pow(2).multiply(BigInteger.TEN)) > 0 ? approxLog10 + 1 : approxLog10;
            default:
                throw new AssertionError();
        }
    }

    /**
     * Base-2 logarithm of positive x; bitLength - 1 is its floor, so 5, with bitLength 3, has
     * floor log2 2.
     */
    public static int log2(BigInteger x, RoundingMode roundingMode) {
        MathPreconditions.checkPositive("x", Preconditions.checkNotNull(x));
        int bitLength = x.bitLength() - 1;
        switch (roundingMode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(isPowerOfTwo(x));
                return bitLength;
            case DOWN:
            case FLOOR:
                return bitLength;
            case UP:
            case CEILING:
                // An exact power of two needs no rounding up; any other x gets one more.
                return !isPowerOfTwo(x) ? bitLength + 1 : bitLength;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // small values are compared against the precomputed bits of sqrt(2)
                if (bitLength < SQRT2_PRECOMPUTE_THRESHOLD) {
                    // x at or below the scaled constant rounds down, and x above it rounds up.
                    if (x.compareTo(SQRT2_FRACTION.shiftRight(SQRT2_PRECOMPUTE_THRESHOLD - bitLength)) <= 0) {
                        return bitLength;
                    }
                    return bitLength + 1;
                }
                // x^2 having at least 2*bitLength + 2 bits means x^2 is at least
                // 2^(2*bitLength+1), so x is at or above 2^bitLength times sqrt(2) and rounds up.
                return x.pow(2).bitLength() - 1 >= (bitLength * 2) + 1 ? bitLength + 1 : bitLength;
            default:
                throw new AssertionError();
        }
    }

    @GwtIncompatible
    public static BigInteger sqrt(BigInteger x, RoundingMode roundingMode) {
        MathPreconditions.checkNonNegative("x", x);
        if (fitsInLong(x)) {
            return BigInteger.valueOf(LongMath.sqrt(x.longValue(), roundingMode));
        }
        BigInteger sqrtFloor = sqrtFloor(x);
        switch (roundingMode) {
            case UNNECESSARY:
                MathPreconditions.checkRoundingUnnecessary(sqrtFloor.pow(2).equals(x));
                return sqrtFloor;
            case DOWN:
            case FLOOR:
                return sqrtFloor;
            case UP:
            case CEILING:
                // The int products compare only the low 32 bits, a cheap test that rejects
                // non-squares whose low bits differ before the full square is built; exact squares
                // return sqrtFloor and all others return sqrtFloor + 1.
                return (sqrtFloor.intValue() * sqrtFloor.intValue() != x.intValue() ? 0 : sqrtFloor.pow(2).equals(x) ? 1 : 0) != 0 ? sqrtFloor : sqrtFloor.add(BigInteger.ONE);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // With f = sqrtFloor, the midpoint squared is f^2 + f + 0.25, so an integer x
                // rounds up only when x > f^2 + f; for f = 3, x = 13 gives 4 and x = 12 gives 3.
                return sqrtFloor.pow(2).add(sqrtFloor).compareTo(x) < 0 ? sqrtFloor.add(BigInteger.ONE) : sqrtFloor;
            default:
                throw new AssertionError();
        }
    }

    @GwtIncompatible
    public static BigInteger sqrtFloor(BigInteger x) {
        BigInteger sqrtApprox;
        int log2 = log2(x, RoundingMode.FLOOR);
        // Small x converts to a double directly; larger x is shifted right by an even amount, made
        // even by clearing the low bit with & -2, and the root is shifted back left by half of it,
        // since sqrt(x / 2^s) * 2^(s/2) approximates sqrt(x).
        if (log2 < Double.MAX_EXPONENT) {
            sqrtApprox = sqrtApprox(x);
        } else {
            int shift = (log2 - DoubleUtils.MANTISSA_BITS) & (-2);
            sqrtApprox = sqrtApprox(x.shiftRight(shift)).shiftLeft(shift >> 1);
        }
        // Newton iteration starting from the floating-point approximation
        BigInteger estimate = sqrtApprox.add(x.divide(sqrtApprox)).shiftRight(1);
        if (sqrtApprox.equals(estimate)) {
            return sqrtApprox;
        }
        while (true) {
            // Each step replaces e with (e + x / e) / 2; the loop ends at the first step that does
            // not lower the estimate and returns the last one.
            BigInteger nextEstimate = estimate.add(x.divide(estimate)).shiftRight(1);
            if (nextEstimate.compareTo(estimate) >= 0) {
                return estimate;
            }
            estimate = nextEstimate;
        }
    }

    @GwtIncompatible
    public static BigInteger sqrtApprox(BigInteger x) {
        // Rounds the double square root of x to the nearest integer, ties to even; sqrtFloor
        // shifts large x down first so the double conversion stays finite.
        return DoubleMath.roundToBigInteger(Math.sqrt(DoubleUtils.toDoubleRounded(x)), RoundingMode.HALF_EVEN);
    }
}
