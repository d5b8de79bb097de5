/*
 * Supplies a new one-element int array, holding 0, on each get call through one shared instance.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class EmptyStreamSupplier implements ValueSupplier {
    public static final EmptyStreamSupplier INSTANCE = new EmptyStreamSupplier();

    public static ValueSupplier instance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new int[1];
    }
}
