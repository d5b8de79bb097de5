package com.huawei.hms.videoeditor.ui.support;

public final class AccumulatorAdapter implements PairConsumer {
    public final LongMapper accumulator;

    public AccumulatorAdapter(LongMapper accumulator) {
        this.accumulator = accumulator;
    }

    public static PairConsumer forAccumulator(LongMapper accumulator) {
        return new AccumulatorAdapter(accumulator);
    }

    @Override
    public void accept(Object r, Object t) {
        // r is cast to LongStatistics, so any other type throws ClassCastException.
        ((LongStatistics) r).accept(this.accumulator.applyAsLong(t));
    }
}
