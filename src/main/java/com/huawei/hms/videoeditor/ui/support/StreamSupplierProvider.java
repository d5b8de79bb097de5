/*
 * Shared ValueSupplier2 with no state of its own; each get() makes a fresh call to one static
 * stream factory and returns its result.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamSupplierProvider implements ValueSupplier2 {
    public static final StreamSupplierProvider INSTANCE = new StreamSupplierProvider();

    public static ValueSupplier2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return java8.util.stream.OooOOOO.o0000o0();
    }
}
