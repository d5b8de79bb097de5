/*
 * Shared single instance, reached through INSTANCE or getInstance(), whose get() returns the
 * result of java8.util.stream.OooO0O0.OooOoO0() unchanged.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class SingletonSupplier implements ValueSupplier2 {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();

    public static ValueSupplier2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return java8.util.stream.OooO0O0.OooOoO0();
    }
}
