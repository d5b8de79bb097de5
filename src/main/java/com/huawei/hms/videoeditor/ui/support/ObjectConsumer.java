/*
 * One shared ValueConsumer3 instance whose accept ignores every value, including null.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ObjectConsumer implements ValueConsumer3 {
    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    public static ValueConsumer3 getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object value) {
    }
}
