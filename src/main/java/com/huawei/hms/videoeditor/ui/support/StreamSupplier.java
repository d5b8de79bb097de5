/*
 * A singleton supplier whose get forwards each call to a static method of
 * java8.util.stream.OooO0O0 and returns whatever that call returns.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamSupplier implements ValueSupplier2 {
    public static final StreamSupplier INSTANCE = new StreamSupplier();

    public static ValueSupplier2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return java8.util.stream.OooO0O0.OooOoo();
    }
}
