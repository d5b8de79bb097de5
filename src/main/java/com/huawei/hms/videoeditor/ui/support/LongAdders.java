/*
 * Supplies LongAccumulator counters, choosing once during class initialization between LongCounter
 * and the AtomicLong-based AtomicLongCounter; create then returns a new counter of that kind on
 * every call.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Long adders
 *
 */
@GwtCompatible(emulated = true)
public final class LongAdders {
    public static final ValueSupplier<LongAccumulator> FACTORY;

    static {
        ValueSupplier<LongAccumulator> supplier;
        try {
            // Probe whether LongCounter can be created; otherwise fall back to an AtomicLong
            new LongCounter();
            supplier = new ValueSupplier<LongAccumulator>() {
                @Override
                public LongAccumulator get() {
                    return new LongCounter();
                }
            };
        } catch (Throwable e) {
            // Any Throwable from the probe, including linkage errors, makes every later create
            // return an AtomicLongCounter.
            supplier = new ValueSupplier<LongAccumulator>() {
                @Override
                public LongAccumulator get() {
                    return new AtomicLongCounter();
                }
            };
        }
        FACTORY = supplier;
    }

    /**
     * create
     *
     * @return LongAccumulator
     */
    public static LongAccumulator create() {
        return FACTORY.get();
    }

    /**
     * Atomic long counter
     *
     */
    public static final class AtomicLongCounter extends AtomicLong implements LongAccumulator {

        public AtomicLongCounter() {
        }

        @Override
        public void increment() {
            getAndIncrement();
        }

        @Override
        public void add(long x) {
            // getAndAdd wraps around on overflow as AtomicLong arithmetic does, and a negative x
            // decreases the count.
            getAndAdd(x);
        }

        @Override
        public long sum() {
            return get();
        }
    }
}
