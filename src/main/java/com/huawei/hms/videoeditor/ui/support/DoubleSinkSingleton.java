package com.huawei.hms.videoeditor.ui.support;

/**
 * Shared {@link DoubleConsumer} implementation.
 */
public final class DoubleSinkSingleton implements DoubleConsumer {
    /**
     * The class has no state, so one shared instance serves every caller.
     */
    public static final DoubleSinkSingleton INSTANCE = new DoubleSinkSingleton();

    /**
     * @return shared {@link DoubleConsumer} instance
     */
    public static DoubleConsumer instance() {
        return INSTANCE;
    }

    @Override public void accept(double value) {
        // The empty consumer: each value is dropped, with nothing kept.
    }
}
