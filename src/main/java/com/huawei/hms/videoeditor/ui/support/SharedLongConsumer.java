/*
 * A LongConsumer whose accept ignores every value; one shared INSTANCE serves all callers.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class SharedLongConsumer implements LongConsumer {

    public static final SharedLongConsumer INSTANCE = new SharedLongConsumer();

    public static LongConsumer instance() {
        return INSTANCE;
    }

    @Override
    public void accept(long value) {
    }
}
