/*
 * Adapts a two-argument PairConsumer into a one-argument consumer by pinning its first argument to
 * a seed fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * {@link ValueConsumer3} that binds an accumulator to a fixed seed.
 */
public final class AccumulatorBinding implements ValueConsumer3 {
    public final PairConsumer accumulator;

    public final Object seed;

    public AccumulatorBinding(PairConsumer accumulator, Object seed) {
        this.accumulator = accumulator;
        this.seed = seed;
    }

    @Override
    public void accept(Object elem) {
        // The seed always goes first and the element second, so the same seed object receives
        // every accepted element.
        accumulator.accept(seed, elem);
    }

    public static ValueConsumer3 of(PairConsumer accumulator, Object seed) {
        return new AccumulatorBinding(accumulator, seed);
    }
}
