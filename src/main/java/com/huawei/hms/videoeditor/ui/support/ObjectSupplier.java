/*
 * Supplies a value fixed at construction, wrapped in an array.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * {@link ValueSupplier} bound to a fixed value.
 */
public final class ObjectSupplier implements ValueSupplier {
    public final Object value;

    public ObjectSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        // Each call builds a new one-element array around the same stored value.
        return new Object[] {value};
    }

    public static ValueSupplier of(Object value) {
        return new ObjectSupplier(value);
    }
}
