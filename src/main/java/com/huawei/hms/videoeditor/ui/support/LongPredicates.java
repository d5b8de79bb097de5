package com.huawei.hms.videoeditor.ui.support;

public final class LongPredicates {
    public static boolean negateTest(LongCondition longCondition, long value) {
        return !longCondition.test(value);
    }

    /**
     * Short-circuits: the second condition is not tested when the first returns false.
     */
    public static boolean andTest(LongCondition longPredicate, LongCondition longPredicate2, long value) {
        return longPredicate.test(value) && longPredicate2.test(value);
    }

    /**
     * Short-circuits: the second condition is not tested when the first returns true.
     */
    public static boolean orTest(LongCondition longPredicate, LongCondition longPredicate2, long value) {
        return longPredicate.test(value) || longPredicate2.test(value);
    }

    public static LongCondition and(final LongCondition longPredicate, final LongCondition longPredicate2) {
        Checks.requireNonNull(longPredicate);
        Checks.requireNonNull(longPredicate2);
        return AndLongCondition.of(longPredicate, longPredicate2);
    }

    public static LongCondition or(final LongCondition longPredicate, final LongCondition longPredicate2) {
        Checks.requireNonNull(longPredicate);
        Checks.requireNonNull(longPredicate2);
        return OrLongCondition.of(longPredicate, longPredicate2);
    }

    public static LongCondition negate(final LongCondition longPredicate) {
        Checks.requireNonNull(longPredicate);
        return NegatedLongCondition.of(longPredicate);
    }
}
