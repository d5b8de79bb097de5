/*
 * Adapts a long-valued mapping function into a pair consumer that feeds each mapped value into a
 * LongStatistics accumulator.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StatisticsConsumerAdapter implements PairConsumer {

    public final LongMapper function;

    public StatisticsConsumerAdapter(LongMapper function) {
        this.function = function;
    }

    public static PairConsumer of(LongMapper function) {
        return new StatisticsConsumerAdapter(function);
    }

    /**
     * The first argument is cast before the mapper runs, so a non-LongStatistics container throws
     * without calling the function.
     */
    @Override
    public void accept(Object statistics, Object value) {
        ((LongStatistics) statistics).accept(function.applyAsLong(value));
    }
}
