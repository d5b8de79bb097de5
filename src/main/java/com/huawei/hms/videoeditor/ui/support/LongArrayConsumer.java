package com.huawei.hms.videoeditor.ui.support;

/**
 * The first argument must be a long[]. The stored sort key is passed through unchanged with the
 * second argument.
 */
public final class LongArrayConsumer implements PairConsumer {
    public final LongMapper consumer;

    public LongArrayConsumer(LongMapper sortKey) {
        this.consumer = sortKey;
    }

    public static PairConsumer of(LongMapper sortKey) {
        return new LongArrayConsumer(sortKey);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ((long[]) obj)[0] += consumer.applyAsLong(obj2);
    }
}
