package com.huawei.hms.videoeditor.ui.support;

/**
 * Stateless shared instance. The input must be a Double.
 */
public final class ToDoubleUnboxer implements Collector2 {
    public static final ToDoubleUnboxer INSTANCE = new ToDoubleUnboxer();

    public static Collector2 getInstance() {
        return INSTANCE;
    }

    @Override
    public double applyAsDouble(Object obj) {
        // A non-Double argument throws ClassCastException.
        return java8.util.stream.OooO0o.o0000oO0((Double) obj);
    }
}
