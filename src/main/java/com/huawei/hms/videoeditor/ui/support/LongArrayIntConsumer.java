/*
 * Treats the array as a long[] with at least two slots, counting calls in slot 0 and summing
 * indexes in slot 1. Starting from zeros, indexes 3 and 5 give {2, 8}.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayIntConsumer implements IndexedConsumer {
    public static final LongArrayIntConsumer INSTANCE = new LongArrayIntConsumer();

    public static IndexedConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object array, int index) {
        ((long[]) array)[0]++;
        ((long[]) array)[1] += index;
    }
}
