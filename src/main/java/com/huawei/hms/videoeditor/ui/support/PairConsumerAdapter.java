/*
 * Shared PairConsumer that casts both arguments to IntStatistics and merges the second into the
 * first; any other type throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PairConsumerAdapter implements PairConsumer {
    public static final PairConsumerAdapter INSTANCE = new PairConsumerAdapter();

    public static PairConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object first, Object second) {
        ((IntStatistics) first).merge((IntStatistics) second);
    }
}
