/*
 * Shared stateless supplier; each get returns a new, empty StringBuilder, so callers never share
 * one.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StringBuilderSupplier implements ValueSupplier {
    public static final StringBuilderSupplier INSTANCE = new StringBuilderSupplier();

    public static ValueSupplier getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new StringBuilder();
    }
}
