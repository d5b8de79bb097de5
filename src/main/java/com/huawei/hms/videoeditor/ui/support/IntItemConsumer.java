/*
 * Stateless singleton IndexedConsumer that passes its int argument to an IntStatistics. The first
 * argument must be an IntStatistics, or the cast throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntItemConsumer implements IndexedConsumer {
    public static final IntItemConsumer INSTANCE = new IntItemConsumer();

    public static IndexedConsumer getInstance() {
        return INSTANCE;
    }

    @Override // com.huawei.hms.videoeditor.ui.support.IndexedConsumer
    public void accept(Object intStatistics, int value) {
        ((IntStatistics) intStatistics).accept(value);
    }
}
