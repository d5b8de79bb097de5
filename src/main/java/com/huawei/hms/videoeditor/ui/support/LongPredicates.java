/*
 * Static helpers that combine or invert LongPredicate instances. and, or and negate check their
 * arguments and return a new predicate, while the methods ending in Test evaluate the combination
 * directly on one value.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.LongPredicate;

public final class LongPredicates {
    public static boolean negateTest(LongPredicate longCondition, long value) {
        return !longCondition.test(value);
    }

    /**
     * && short-circuits, so second is never tested when first returns false.
     */
    public static boolean andTest(LongPredicate first, LongPredicate second, long value) {
        return first.test(value) && second.test(value);
    }

    /**
     * || short-circuits, so second is skipped when first returns true.
     */
    public static boolean orTest(LongPredicate first, LongPredicate second, long value) {
        return first.test(value) || second.test(value);
    }

    public static LongPredicate and(final LongPredicate first, final LongPredicate second) {
        Checks.requireNonNull(first);
        Checks.requireNonNull(second);
        return AndLongCondition.of(first, second);
    }

    public static LongPredicate or(final LongPredicate first, final LongPredicate second) {
        Checks.requireNonNull(first);
        Checks.requireNonNull(second);
        return value -> orTest(first, second, value);
    }

    public static LongPredicate negate(final LongPredicate longPredicate) {
        Checks.requireNonNull(longPredicate);
        return value -> negateTest(longPredicate, value);
    }
}
