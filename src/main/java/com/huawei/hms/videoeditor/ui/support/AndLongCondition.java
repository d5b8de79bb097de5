package com.huawei.hms.videoeditor.ui.support;

/**
 * AndLongCondition
 */
public final class AndLongCondition implements LongCondition {
    public final LongCondition first;

    public final LongCondition second;

    public AndLongCondition(LongCondition longCondition, LongCondition longCondition2) {
        this.first = longCondition;
        this.second = longCondition2;
    }

    /**
     * and
     */
    public static LongCondition and(LongCondition longCondition, LongCondition longCondition2) {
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
