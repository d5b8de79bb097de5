package com.huawei.hms.videoeditor.ui.support;

public final class FunctionCombinators {

    /**
     * The factory receives the operators in reversed order, unlike andThen.
     */
    public static IntOperator compose(IntOperator first, IntOperator second) {
        Checks.requireNonNull(first);
        Checks.requireNonNull(second);
        // Both null checks run first, so no operator is built from null.
        return ComposeFactory.create(second, first);
    }

    public static IntOperator andThen(IntOperator first, IntOperator second) {
        Checks.requireNonNull(first);
        Checks.requireNonNull(second);
        return ComposedIntOperator.compose(first, second);
    }

    public static IntOperator identity() {
        return IdentityFactory.create();
    }

    /**
     * Inner runs first and its result feeds outer; applyAndThen behaves identically.
     */
    public static int applyComposed(IntOperator outer, IntOperator inner, int operand) {
        return outer.applyAsInt(inner.applyAsInt(operand));
    }

    public static int identityInt(int value) {
        return value;
    }

    public static int applyAndThen(IntOperator outer, IntOperator inner, int operand) {
        return outer.applyAsInt(inner.applyAsInt(operand));
    }
}
