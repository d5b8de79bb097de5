/*
 * Hands out concurrent long accumulators through one supplier chosen once, during class
 * initialization. The static block test-builds a LongCounter. If that throws anything, every later
 * newCounter call gets an AtomicCounter instead.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 并发计数器工厂
 *
 */
public final class Counters {

    /**
     * Fallback accumulator that maps add, increment and sum onto the inherited AtomicLong
     * operations, so sum is just the current value.
     */
    public static final class AtomicCounter extends AtomicLong implements LongAccumulator {

        public AtomicCounter() {
        }

        @Override
        public void add(long value) {
            getAndAdd(value);
        }

        @Override
        public void increment() {
            getAndIncrement();
        }

        @Override
        public long sum() {
            return get();
        }
    }

    public static final ValueSupplier<LongAccumulator> COUNTER_FACTORY;

    // Falls back to the AtomicLong-based counter if the preferred one cannot be created
    static {
        ValueSupplier<LongAccumulator> accumulatorSupplier;
        try {
            // Built only to see whether construction throws; this instance is discarded.
            new LongCounter();
            accumulatorSupplier = new ValueSupplier<LongAccumulator>() {
                @Override
                public LongAccumulator get() {
                    return new LongCounter();
                }
            };
        } catch (Throwable throwable) {
            accumulatorSupplier = new ValueSupplier<LongAccumulator>() {
                @Override
                public LongAccumulator get() {
                    return new AtomicCounter();
                }
            };
        }

        COUNTER_FACTORY = accumulatorSupplier;
    }

    /**
     * 创建一个并发计数器
     *
     */
    public static LongAccumulator newCounter() {
        // Each call returns a fresh accumulator from the supplier picked at class load.
        return COUNTER_FACTORY.get();
    }
}
