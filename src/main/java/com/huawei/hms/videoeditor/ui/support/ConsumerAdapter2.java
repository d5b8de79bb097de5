package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.OooO0O0;

public final class ConsumerAdapter2 implements PairConsumer {
    public final IntMapper delegate;

    public ConsumerAdapter2(IntMapper delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns a new adapter on each call, holding the given delegate.
     */
    public static PairConsumer wrap(IntMapper delegate) {
        return new ConsumerAdapter2(delegate);
    }

    @Override
    public void accept(Object t, Object u) {
        // The first argument must be an IntStatistics, otherwise the cast throws
        // ClassCastException.
        OooO0O0.o0ooOO0(this.delegate, (IntStatistics) t, u);
    }
}
