package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.LongPredicate;

/**
 * AndLongCondition
 */
public final class AndLongCondition implements LongPredicate {
    public final LongPredicate first;

    public final LongPredicate second;

    public AndLongCondition(LongPredicate longCondition, LongPredicate longCondition2) {
        this.first = longCondition;
        this.second = longCondition2;
    }

    /**
     * and
     */
    public static LongPredicate of(LongPredicate longCondition, LongPredicate longCondition2) {
        // Each call builds a new instance, and both conditions are stored as given.
        return new AndLongCondition(longCondition, longCondition2);
    }

    @Override
    public boolean test(long value) {
        // Both conditions receive the same value, and the combining is left to
        // LongPredicates.andTest.
        return LongPredicates.andTest(this.first, this.second, value);
    }
}
