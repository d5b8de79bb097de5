/*
 * Models integer-like types as discrete domains. Each domain can step one value forward or back,
 * jump ahead by a non-negative distance, and measure the signed gap between two values. Three
 * singleton subclasses cover Integer, Long and BigInteger; the static factories hand out those
 * shared instances, and readResolve keeps deserialization from creating copies. The base offset
 * falls back to calling next repeatedly, but all three subclasses replace it with direct
 * arithmetic. The Integer and Long domains return null from next and previous at their extreme
 * values and report those extremes as min and max, while the base class and the BigInteger domain
 * throw NoSuchElementException for min and max.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.primitives.Ints;
import com.google.common.annotations.GwtCompatible;

import static com.google.common.base.Preconditions.checkArgument;
import static com.huawei.hms.videoeditor.ui.support.NumberChecks.checkNonnegative;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.NoSuchElementException;

/**
 * DiscreteDomain
 */
@GwtCompatible
public abstract class DiscreteDomain<C extends Comparable> {
    /**
     * Each factory hands back the same shared instance on every call, so domains can be compared
     * by identity.
     */
    public static DiscreteDomain<Integer> integers() {
        return IntegerDomain.getInstance();
    }

    public static DiscreteDomain<Long> longs() {
        return LongDomain.getInstance();
    }

    public static DiscreteDomain<BigInteger> bigIntegers() {
        return BigIntegerDomain.getInstance();
    }

    /**
     * Domain of BigInteger values
     */
    public static final class BigIntegerDomain extends DiscreteDomain<BigInteger>
        implements Serializable {
        public static final BigIntegerDomain INSTANCE = new BigIntegerDomain();
        private static final long serialVersionUID = 0;
        /**
         * These long bounds are used only by distance to clamp BigInteger gaps into the long
         * range.
         */
        public static final BigInteger MIN_LONG = BigInteger.valueOf(Long.MIN_VALUE);
        public static final BigInteger MAX_LONG = BigInteger.valueOf(Long.MAX_VALUE);


        public BigIntegerDomain() {
            super(true);
        }

        public static BigIntegerDomain getInstance() {
            return INSTANCE;
        }

        @Override
        public BigInteger next(BigInteger value) {
            return value.add(BigInteger.ONE);
        }

        @Override
        public BigInteger previous(BigInteger value) {
            return value.subtract(BigInteger.ONE);
        }

        @Override
        public BigInteger offset(BigInteger origin, long distance) {
            checkNonnegative(distance, "distance");
            // BigInteger addition grows as needed, so unlike the Long and Integer domains this
            // offset has no overflow check.
            return origin.add(BigInteger.valueOf(distance));
        }

        /** Difference clamped to the long range. */
        @Override
        public long distance(BigInteger start, BigInteger end) {
            // Clamping must happen before longValue, which keeps only the low 64 bits; for
            // example, a gap of 2^64 would become 0 without the clamp but yields Long.MAX_VALUE
            // with it.
            return end.subtract(start).max(MIN_LONG).min(MAX_LONG).longValue();
        }

        /** Preserves the uniqueness of the singleton when deserializing. */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public String toString() {
            return "DiscreteDomain.bigIntegers()";
        }
    }

    /**
     * Domain of Long values
     */
    public static final class LongDomain extends DiscreteDomain<Long> implements Serializable {
        public static final LongDomain INSTANCE = new LongDomain();
        private static final long serialVersionUID = 0;

        public LongDomain() {
            super(true);
        }

        public static LongDomain getInstance() {
            return INSTANCE;
        }

        @Override
        public Long next(Long value) {
            long l = value;
            // At Long.MAX_VALUE this yields null instead of wrapping, so a caller that unboxes the
            // result would get a NullPointerException.
            return (l != Long.MAX_VALUE) ? l + 1 : null;
        }

        @Override
        public Long previous(Long value) {
            long l = value;
            return (l != Long.MIN_VALUE) ? l - 1 : null;
        }

        @Override
        public Long offset(Long origin, long distance) {
            checkNonnegative(distance, "distance");
            // Because distance is non-negative, the sum can only wrap when origin is non-negative.
            // For example, origin Long.MAX_VALUE with distance 1 wraps to Long.MIN_VALUE and fails
            // the check, while origin -5 with distance 2 gives -3 and passes.
            long result = origin + distance;
            if (result < 0) {
                checkArgument(origin < 0, "overflow");
            }
            return result;
        }

        /** Difference saturated to the long range on overflow. */
        @Override
        public long distance(Long start, Long end) {
            // A gap wider than the long range wraps and flips sign, and the sign mismatch detects
            // it. For example, start Long.MIN_VALUE with end 1 wraps to a negative value, so
            // Long.MAX_VALUE is returned.
            long result = end - start;
            if (end > start && result < 0) {
                return Long.MAX_VALUE;
            }
            if (end < start && result > 0) {
                return Long.MIN_VALUE;
            }
            return result;
        }

        @Override
        public Long minValue() {
            return Long.MIN_VALUE;
        }

        @Override
        public Long maxValue() {
            return Long.MAX_VALUE;
        }

        /** Preserves the uniqueness of the singleton when deserializing. */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public String toString() {
            return "DiscreteDomain.longs()";
        }
    }

    /**
     * Domain of Integer values
     */
    public static final class IntegerDomain extends DiscreteDomain<Integer>
        implements Serializable {
        public static final IntegerDomain INSTANCE = new IntegerDomain();
        private static final long serialVersionUID = 0;

        public IntegerDomain() {
            super(true);
        }

        public static IntegerDomain getInstance() {
            return INSTANCE;
        }

        @Override
        public Integer next(Integer value) {
            int i = value;
            // At Integer.MAX_VALUE this yields null rather than wrapping to Integer.MIN_VALUE.
            return (i != Integer.MAX_VALUE) ? i + 1 : null;
        }

        @Override
        public Integer previous(Integer value) {
            int i = value;
            return (i != Integer.MIN_VALUE) ? i - 1 : null;
        }

        @Override
        public Integer offset(Integer origin, long distance) {
            checkNonnegative(distance, "distance");
            // The Integer origin is widened to long before the addition, so the sum cannot wrap
            // before Ints.checkedCast receives it.
            return Ints.checkedCast(origin + distance);
        }

        @Override
        public long distance(Integer start, Integer end) {
            // Widening end to long before subtracting keeps the exact gap. Integer.MAX_VALUE minus
            // Integer.MIN_VALUE gives 4294967295 here instead of wrapping to -1 in int arithmetic.
            return (long) end - start;
        }

        @Override
        public Integer minValue() {
            return Integer.MIN_VALUE;
        }

        @Override
        public Integer maxValue() {
            return Integer.MAX_VALUE;
        }

        /** Preserves the uniqueness of the singleton when deserializing. */
        private Object readResolve() {
            return INSTANCE;
        }

        @Override
        public String toString() {
            return "DiscreteDomain.integers()";
        }
    }

    /**
     * Set once by the constructor: all three built-in domains pass true, and the no-argument
     * constructor passes false.
     */
    public final boolean ordered;

    public DiscreteDomain() {
        this(false);
    }

    public DiscreteDomain(boolean ordered) {
        this.ordered = ordered;
    }

    public abstract C next(C value);

    public abstract C previous(C value);

    /**
     * This generic fallback takes distance single steps through next, so its cost grows linearly
     * with distance. A distance of 0 hands back origin unchanged, and a negative distance is
     * rejected before any step.
     */
    public C offset(C origin, long distance) {
        checkNonnegative(distance, "distance");
        C result = origin;

        for (long i = 0L; i < distance; ++i) {
            result = next(result);
        }

        return result;
    }

    public abstract long distance(C start, C end);

    /**
     * Domains with no lowest value keep this throwing default; BigIntegerDomain does.
     */
    @ExperimentalApi2
    public C minValue() {
        throw new NoSuchElementException();
    }

    /**
     * Domains with no highest value keep this throwing default; BigIntegerDomain does.
     */
    @ExperimentalApi2
    public C maxValue() {
        throw new NoSuchElementException();
    }
}
