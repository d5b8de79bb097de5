package com.huawei.hms.videoeditor.ui.support;

/**
 * Shared {@link DoubleSink} implementation.
 */
public final class DoubleSinkSingleton implements DoubleSink {
    /**
     * The class has no state, so one shared instance serves every caller.
     */
    public static final DoubleSinkSingleton INSTANCE = new DoubleSinkSingleton();

    /**
     * @return shared {@link DoubleSink} instance
     */
    public static DoubleSink instance() {
        return INSTANCE;
    }

    @Override public void accept(double value) {
        // Each value is passed straight through with nothing kept.
        java8.util.stream.o000OO.OooOOO.OooO00o.OooOO0o(value);
    }
}
