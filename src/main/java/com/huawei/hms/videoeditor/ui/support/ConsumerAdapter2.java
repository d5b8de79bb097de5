/*
 * Adapts an IntMapper into a two-argument consumer: accept treats its first argument as
 * IntStatistics and feeds it the int the delegate maps from the second.
 */
package com.huawei.hms.videoeditor.ui.support;


public final class ConsumerAdapter2 implements PairConsumer {
    public final IntMapper delegate;

    public ConsumerAdapter2(IntMapper delegate) {
        this.delegate = delegate;
    }

    public static PairConsumer wrap(IntMapper delegate) {
        return new ConsumerAdapter2(delegate);
    }

    @Override
    public void accept(Object t, Object u) {
        ((IntStatistics) t).accept(this.delegate.applyAsInt(u));
    }
}
