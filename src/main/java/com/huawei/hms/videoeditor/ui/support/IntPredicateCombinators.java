/*
 * Combines and tests int predicates. testAnd and testOr short-circuit: rhs is not tested when lhs
 * alone decides the result.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntPredicateCombinators {
    public static boolean testAnd(java8.util.function.IntPredicate lhs, java8.util.function.IntPredicate rhs, int x) {
        // If lhs is false for x, rhs.test is never called.
        return lhs.test(x) && rhs.test(x);
    }

    public static boolean testOr(java8.util.function.IntPredicate lhs, java8.util.function.IntPredicate rhs, int x) {
        // If lhs is true for x, rhs.test is never called.
        return lhs.test(x) || rhs.test(x);
    }

    public static boolean testNegate(java8.util.function.IntPredicate one, int x) {
        return !one.test(x);
    }

    /**
     * Both arguments go through Checks.checkNotNull before IntPredicates.and builds the
     * combination.
     */
    public static java8.util.function.IntPredicate and(java8.util.function.IntPredicate one, java8.util.function.IntPredicate other) {
        Checks.checkNotNull(one);
        Checks.checkNotNull(other);
        return java8.util.function.IntPredicates.and(one, other);
    }

    public static java8.util.function.IntPredicate or(java8.util.function.IntPredicate one, java8.util.function.IntPredicate other) {
        Checks.checkNotNull(one);
        Checks.checkNotNull(other);
        return java8.util.function.IntPredicates.or(one, other);
    }

    /**
     * Negation is delegated to IntPredicateAdapter.of after the argument check.
     */
    public static java8.util.function.IntPredicate negate(java8.util.function.IntPredicate one) {
        Checks.checkNotNull(one);
        return IntPredicateAdapter.of(one);
    }
}
