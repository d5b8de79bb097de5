/*
 * Singleton supplier whose get() builds a new IntStatistics on each call, so two calls never
 * return the same instance.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DefaultStreamSupplier implements ValueSupplier {
    public static final DefaultStreamSupplier INSTANCE = new DefaultStreamSupplier();

    public static ValueSupplier getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new IntStatistics();
    }
}
