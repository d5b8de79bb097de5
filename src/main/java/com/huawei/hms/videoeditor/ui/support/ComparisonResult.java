/*
 * Implements a chained comparison whose state is which of three shared instances the chain
 * currently holds. EQUAL compares each pair it is given and moves to LESS or GREATER, or stays
 * EQUAL, according to the sign. LESS and GREATER are Sign instances that ignore every later pair
 * and return themselves. A caller starts from equal() or EQUAL, calls the compare methods in
 * priority order and reads getValue() at the end. For example, EQUAL.compareInts(2,
 * 2).compareInts(1, 3).compareInts(9, 0).getValue() stays equal, then becomes LESS, which skips
 * the last pair, and gives -1.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.google.common.primitives.Ints;
import com.google.common.annotations.GwtCompatible;

import java.util.Comparator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Result of a chain of comparisons: the equal instance keeps comparing,
 * the less and greater instances keep their decided result.
 */
@GwtCompatible
public abstract class ComparisonResult {

    /**
     * Only EQUAL inspects the arguments. It calls compareTo on left, so a null left operand throws
     * NullPointerException there, while a Sign ignores both operands.
     */
    public abstract ComparisonResult compareComparables(
            Comparable<?> left, Comparable<?> right);

    public abstract ComparisonResult compareDoubles(double left, double right);

    public abstract ComparisonResult compareInts(int left, int right);

    public abstract ComparisonResult compareFloats(float left, float right);

    public abstract ComparisonResult compareLongs(long left, long right);

    public abstract <T extends Object> ComparisonResult compareUsing(
            @NullableDecl T left, @NullableDecl T right, Comparator<T> cmp);

    public abstract ComparisonResult compareBooleans(boolean left, boolean right);

    public abstract ComparisonResult compareBooleansReversed(
            boolean left, boolean right);

    /**
     * Yields -1, 0 or 1: LESS and GREATER return their stored sign and EQUAL returns 0.
     */
    public abstract int getValue();

    public ComparisonResult() {}

    /**
     * Result already decided as less.
     */
    public static ComparisonResult less() {
        return LESS;
    }

    /**
     * Result already decided as greater.
     */
    public static ComparisonResult greater() {
        return GREATER;
    }

    /**
     * Result that is still equal and keeps comparing.
     */
    public static ComparisonResult equal() {
        return EQUAL;
    }

    /**
     * Result that is still equal and keeps comparing.
     */
    public static ComparisonResult equalValue() {
        // Returns the same shared EQUAL instance as equal().
        return EQUAL;
    }

    /**
     * Compares boxed booleans by unboxing them.
     */
    @Deprecated
    public final ComparisonResult compareBoxedBooleans(Boolean left, Boolean right) {
        // Unboxing happens at this call, so a null argument throws NullPointerException before any
        // comparison.
        return compareBooleans(left, right);
    }

    public static final ComparisonResult EQUAL =
            new ComparisonResult() {
                @Override
                public ComparisonResult compareComparables(
                        Comparable comparable1, Comparable comparable2) {
                    return fromSign(comparable1.compareTo(comparable2));
                }

                @Override
                public ComparisonResult compareDoubles(double double1, double double2) {
                    // Double.compare orders -0.0 before 0.0 and puts NaN after every other value,
                    // with NaN equal to NaN, unlike the == and < operators.
                    return fromSign(Double.compare(double1, double2));
                }

                @Override
                public ComparisonResult compareInts(int int1, int int2) {
                    return fromSign(Ints.compare(int1, int2));
                }

                @Override
                public ComparisonResult compareFloats(float float1, float float2) {
                    return fromSign(Float.compare(float1, float2));
                }

                @Override
                public ComparisonResult compareLongs(long long1, long long2) {
                    return fromSign(Longs.compare(long1, long2));
                }

                @Override
                public <T extends Object> ComparisonResult compareUsing(
                        @NullableDecl T left, @NullableDecl T right, Comparator<T> cmp) {
                    // The comparator receives the operands exactly as given, so null handling is
                    // left to cmp.
                    return fromSign(cmp.compare(left, right));
                }

                @Override
                public ComparisonResult compareBooleans(boolean both, boolean reference) {
                    // Booleans.compare puts false before true, so compareBooleans(false, true)
                    // yields LESS.
                    return fromSign(Booleans.compare(both, reference));
                }

                @Override
                public ComparisonResult compareBooleansReversed(
                        boolean both, boolean same) {
                    // The arguments are swapped so that true sorts first:
                    // compareBooleansReversed(false, true) compares true with false and yields
                    // GREATER.
                    return fromSign(Booleans.compare(same, both));
                }

                @Override
                public int getValue() {
                    return 0;
                }

                // Maps any negative comparator result to LESS and any positive one to GREATER, not
                // only -1 and 1, so a comparator that returns -7 still works.
                public ComparisonResult fromSign(int sign) {
                    return sign < 0
                            ? ComparisonResult.less()
                            : sign > 0 ? ComparisonResult.greater() : ComparisonResult.equal();
                }
            };

    public static final ComparisonResult LESS = new Sign(-1);

    public static final ComparisonResult GREATER = new Sign(1);

    /**
     * Holds a decided result. Every compare method returns this without reading its arguments, so
     * comparators and Comparables after the deciding step are never called.
     */
    public static final class Sign extends ComparisonResult {
        public final int value;

        public Sign(int value) {
            this.value = value;
        }

        @Override
        public ComparisonResult compareComparables(
                @NullableDecl Comparable comparable1, @NullableDecl Comparable comparable2) {
            return this;
        }

        @Override
        public ComparisonResult compareDoubles(double double1, double double2) {
            return this;
        }

        @Override
        public ComparisonResult compareInts(int int1, int int2) {
            return this;
        }

        @Override
        public ComparisonResult compareFloats(float float1, float float2) {
            return this;
        }

        @Override
        public ComparisonResult compareLongs(long long1, long long2) {
            return this;
        }

        @Override
        public <T extends Object> ComparisonResult compareUsing(
                @NullableDecl T left, @NullableDecl T right, @NullableDecl Comparator<T> cmp) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public ComparisonResult compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override
        public int getValue() {
            return value;
        }
    }
}
