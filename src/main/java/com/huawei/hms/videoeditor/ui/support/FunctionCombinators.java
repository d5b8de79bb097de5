/*
 * Combines IntUnaryOperator functions: compose returns a lambda that runs first and feeds its
 * result to second, andThen passes both to ComposedIntOperator.compose, and identity returns a
 * reference to identityInt.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.IntUnaryOperator;

public final class FunctionCombinators {

    public static IntUnaryOperator compose(IntUnaryOperator first, IntUnaryOperator second) {
        Checks.requireNonNull(first);
        Checks.requireNonNull(second);
        return operand -> applyComposed(second, first, operand);
    }

    public static IntUnaryOperator andThen(IntUnaryOperator first, IntUnaryOperator second) {
        Checks.requireNonNull(first);
        Checks.requireNonNull(second);
        return ComposedIntOperator.compose(first, second);
    }

    public static IntUnaryOperator identity() {
        return FunctionCombinators::identityInt;
    }

    /**
     * Example: inner x+1, outer x*2, operand 3 gives 4, then 8.
     */
    public static int applyComposed(IntUnaryOperator outer, IntUnaryOperator inner, int operand) {
        return outer.applyAsInt(inner.applyAsInt(operand));
    }

    public static int identityInt(int value) {
        return value;
    }

    public static int applyAndThen(IntUnaryOperator outer, IntUnaryOperator inner, int operand) {
        return outer.applyAsInt(inner.applyAsInt(operand));
    }
}
