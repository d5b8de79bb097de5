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
        java8.util.stream.OooO0O0.OooOooO(accumulator, (long[]) o, o2);
    }
}
