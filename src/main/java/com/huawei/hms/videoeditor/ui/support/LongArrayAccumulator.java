/*
 * Accumulates into a long array: slot 0 adds the int each element maps to, and slot 1 counts the
 * elements. For example, elements mapped to 3 and 5 leave {8, 2}.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayAccumulator implements PairConsumer {

    public final IntMapper accumulator;

    public LongArrayAccumulator(IntMapper intMapper) {
        this.accumulator = intMapper;
    }

    public static PairConsumer of(IntMapper intMapper) {
        return new LongArrayAccumulator(intMapper);
    }

    @Override
    public void accept(Object sums, Object element) {
        ((long[]) sums)[0] += accumulator.applyAsInt(element);
        ((long[]) sums)[1]++;
    }
}
