package com.huawei.hms.videoeditor.ui.support;

public final class IntPredicateCombinators {
    /**
     * rhs is tested only when lhs returns true, so any side effect of rhs may not run.
     */
    public static boolean testAnd(IntTester lhs, IntTester rhs, int x) {
        return lhs.test(x) && rhs.test(x);
    }

    /**
     * rhs is tested only when lhs returns false.
     */
    public static boolean testOr(IntTester lhs, IntTester rhs, int x) {
        return lhs.test(x) || rhs.test(x);
    }

    public static boolean testNegate(IntTester one, int x) {
        return !one.test(x);
    }

    public static IntTester and(IntTester one, IntTester other) {
        Checks.checkNotNull(one);
        Checks.checkNotNull(other);
        return IntPredicateAnd.of(one, other);
    }

    public static IntTester or(IntTester one, IntTester other) {
        Checks.checkNotNull(one);
        Checks.checkNotNull(other);
        return IntPredicateOr.of(one, other);
    }

    public static IntTester negate(IntTester one) {
        Checks.checkNotNull(one);
        return IntPredicateAdapter.of(one);
    }
}
