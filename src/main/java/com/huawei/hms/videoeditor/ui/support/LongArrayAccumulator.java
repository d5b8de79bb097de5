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
    public void accept(Object o, Object o2) {
        ((long[]) o)[0] += accumulator.applyAsInt(o2);
        ((long[]) o)[1]++;
    }
}
