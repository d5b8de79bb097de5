package com.huawei.hms.videoeditor.ui.support;

public final class StringBuilderSupplier implements ValueSupplier2 {
    public static final StringBuilderSupplier INSTANCE = new StringBuilderSupplier();

    public static ValueSupplier2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        // Returns a new builder on every call, so callers never share one buffer.
        return new StringBuilder();
    }
}
