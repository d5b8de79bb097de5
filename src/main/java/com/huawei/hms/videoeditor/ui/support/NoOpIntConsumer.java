package com.huawei.hms.videoeditor.ui.support;

/**
 * Shared IntAction that hands each value on to a stream support helper.
 */
public final class NoOpIntConsumer implements IntAction {
    /**
     * One shared instance; the class has no fields.
     */
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    /**
     * Get the IntAction instance.
     *
     * @return IntAction instance.
     */
    public static IntAction getInstance() {
        return INSTANCE;
    }

    /**
     * Passes the value on to the stream support helper.
     *
     * @param value The value to pass on.
     */
    @Override
    public void accept(int value) {
        // Every value is handed on unchanged; nothing is stored here.
        java8.util.stream.o0O0O00.oo000o.OooO0Oo(value);
    }
}
