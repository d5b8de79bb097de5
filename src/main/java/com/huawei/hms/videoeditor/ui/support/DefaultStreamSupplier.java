package com.huawei.hms.videoeditor.ui.support;

public final class DefaultStreamSupplier implements ValueSupplier2 {
    /**
     * A single shared instance; getInstance always returns it.
     */
    public static final DefaultStreamSupplier INSTANCE = new DefaultStreamSupplier();

    public static ValueSupplier2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return java8.util.stream.OooO0o.o0000o0();
    }
}
