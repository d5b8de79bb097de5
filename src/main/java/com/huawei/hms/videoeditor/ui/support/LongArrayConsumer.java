package com.huawei.hms.videoeditor.ui.support;

/**
 * The first argument must be a long[]. The stored sort key is passed through unchanged with the
 * second argument.
 */
public final class LongArrayConsumer implements PairConsumer {
    public final ObjectSortKey consumer;

    public LongArrayConsumer(ObjectSortKey sortKey) {
        this.consumer = sortKey;
    }

    public static PairConsumer of(ObjectSortKey sortKey) {
        return new LongArrayConsumer(sortKey);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        java8.util.stream.OooO0O0.o00000O0(this.consumer, (long[]) obj, obj2);
    }
}
