package com.huawei.hms.videoeditor.ui.support;

/**
 * A shared stateless instance. Each get() makes a fresh call.
 */
public final class EmptyStreamSupplier implements ValueSupplier2 {
    public static final EmptyStreamSupplier INSTANCE = new EmptyStreamSupplier();

    public static ValueSupplier2 instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return java8.util.stream.OooO0O0.o0Oo0oo();
    }
}
