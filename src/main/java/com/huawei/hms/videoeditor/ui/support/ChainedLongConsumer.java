package com.huawei.hms.videoeditor.ui.support;

/**
 * Both consumers are stored as given. accept passes each value to first, then to second.
 */
public final class ChainedLongConsumer implements LongConsumer {
    public final LongConsumer first;
    public final LongConsumer second;

    public ChainedLongConsumer(LongConsumer first, LongConsumer second) {
        this.first = first;
        this.second = second;
    }

    public static LongConsumer of(LongConsumer first, LongConsumer second) {
        return new ChainedLongConsumer(first, second);
    }


    @Override
    public void accept(long value) {
        first.accept(value);
        second.accept(value);
    }
}
