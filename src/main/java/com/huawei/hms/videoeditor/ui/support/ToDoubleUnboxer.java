package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.ToDoubleFunction;

public final class ToDoubleUnboxer implements ToDoubleFunction {
    public static final ToDoubleUnboxer INSTANCE = new ToDoubleUnboxer();

    public static ToDoubleFunction getInstance() {
        return INSTANCE;
    }

    @Override
    public double applyAsDouble(Object value) {
        // The cast followed by auto-unboxing throws NullPointerException for null and
        // ClassCastException for any non-Double, such as an Integer.
        return (Double) value;
    }
}
