package com.huawei.hms.videoeditor.ui.support;

/**
 * Both fields are final, so a wrapper keeps the same consumer and mapper for its whole life.
 */
public final class BiConsumerWrapper implements PairConsumer {
    public final PairConsumer consumer;
    public final ValueMapper transformer;

    /**
     * Every call builds a new wrapper, and nothing is cached.
     */
    public static PairConsumer of(PairConsumer pairConsumer, ValueMapper valueMapper) {
        return new BiConsumerWrapper(pairConsumer, valueMapper);
    }

    public BiConsumerWrapper(PairConsumer pairConsumer, ValueMapper valueMapper) {
        this.consumer = pairConsumer;
        this.transformer = valueMapper;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        java8.util.stream.OooO0O0.OoooOOo(this.consumer, this.transformer, obj, obj2);
    }
}
