/*
 * Combines two LongPredicate instances into one: test passes both, with the tested value, to
 * LongPredicates.andTest, and of builds the same object as the constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.LongPredicate;

/**
 * AndLongCondition
 */
public final class AndLongCondition implements LongPredicate {
    public final LongPredicate first;

    public final LongPredicate second;

    public AndLongCondition(LongPredicate first, LongPredicate second) {
        this.first = first;
        this.second = second;
    }

    /**
     * and
     */
    public static LongPredicate of(LongPredicate first, LongPredicate second) {
        // Returns a new instance on every call; nothing is cached or shared.
        return new AndLongCondition(first, second);
    }

    @Override
    public boolean test(long value) {
        return LongPredicates.andTest(this.first, this.second, value);
    }
}
