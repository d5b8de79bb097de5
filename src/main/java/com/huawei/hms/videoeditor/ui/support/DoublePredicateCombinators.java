/*
 * Builds combined predicates over doubles: and and or check both operands for null once, when
 * called, then return lambdas that call the static testAnd or testOr helpers on every test; negate
 * hands its checked operand to DoublePredicateWrapper.wrap.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Objects;

public final class DoublePredicateCombinators {

    public static DoublePredicate and(DoublePredicate first, DoublePredicate second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);

        return value -> testAnd(first, second, value);
    }

    /**
     * && short-circuits: for first x>0 and value -1, second is never tested.
     */
    public static boolean testAnd(DoublePredicate first, DoublePredicate second, double value) {
        return first.test(value) && second.test(value);
    }


    public static boolean testNegated(DoublePredicate predicate, double value) {
        return !predicate.test(value);
    }


    /**
     * || skips second once first returns true.
     */
    public static boolean testOr(DoublePredicate first, DoublePredicate second, double value) {
        return first.test(value) || second.test(value);
    }

    public static DoublePredicate or(DoublePredicate first, DoublePredicate second) {
        Objects.requireNonNull(first);
        Objects.requireNonNull(second);

        return value -> testOr(first, second, value);
    }

    public static DoublePredicate negate(DoublePredicate predicate) {
        Objects.requireNonNull(predicate);

        return DoublePredicateWrapper.wrap(predicate);
    }
}
