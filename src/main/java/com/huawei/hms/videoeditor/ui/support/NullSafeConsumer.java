/*
 * A consumer that ignores every value it receives, null included, shared through one static
 * instance.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class NullSafeConsumer implements ValueConsumer3 {

    public static final NullSafeConsumer INSTANCE = new NullSafeConsumer();

    public static ValueConsumer3 getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object value) {
    }
}
