package com.huawei.hms.videoeditor.ui.support;

public final class ObjectConsumer implements ValueConsumer {
    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    /**
     * Always returns the shared INSTANCE; no new object is created.
     */
    public static ValueConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object obj) {
        java8.util.stream.o000OO.OooOOO.OooO.OooOO0(obj);
    }
}
