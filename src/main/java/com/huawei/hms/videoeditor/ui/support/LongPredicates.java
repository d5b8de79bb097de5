package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.LongPredicate;

public final class LongPredicates {
    public static boolean negateTest(LongPredicate longCondition, long value) {
        return !longCondition.test(value);
    }

    /**
     * Short-circuits: the second condition is not tested when the first returns false.
     */
    public static boolean andTest(LongPredicate longPredicate, LongPredicate longPredicate2, long value) {
        return longPredicate.test(value) && longPredicate2.test(value);
    }

    /**
     * Short-circuits: the second condition is not tested when the first returns true.
     */
    public static boolean orTest(LongPredicate longPredicate, LongPredicate longPredicate2, long value) {
        return longPredicate.test(value) || longPredicate2.test(value);
    }

    public static LongPredicate and(final LongPredicate longPredicate, final LongPredicate longPredicate2) {
        Checks.requireNonNull(longPredicate);
        Checks.requireNonNull(longPredicate2);
        return AndLongCondition.of(longPredicate, longPredicate2);
    }

    public static LongPredicate or(final LongPredicate longPredicate, final LongPredicate longPredicate2) {
        Checks.requireNonNull(longPredicate);
        Checks.requireNonNull(longPredicate2);
        return value -> orTest(longPredicate, longPredicate2, value);
    }

    public static LongPredicate negate(final LongPredicate longPredicate) {
        Checks.requireNonNull(longPredicate);
        return value -> negateTest(longPredicate, value);
    }
}
