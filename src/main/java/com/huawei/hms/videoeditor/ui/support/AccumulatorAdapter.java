package com.huawei.hms.videoeditor.ui.support;

public final class AccumulatorAdapter implements PairConsumer {
    public final Collector2 accumulator;

    public AccumulatorAdapter(Collector2 accumulator) {
        this.accumulator = accumulator;
    }

    public static PairConsumer forAccumulator(Collector2 accumulator) {
        return new AccumulatorAdapter(accumulator);
    }

    @Override
    public void accept(Object r, Object t) {
        // r is cast to ResultContainer, so any other type throws ClassCastException.
        java8.util.stream.OooO0O0.o00oO0o(this.accumulator, (ResultContainer) r, t);
    }
}
