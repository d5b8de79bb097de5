package com.huawei.hms.videoeditor.ui.support;

/**
 * {@link ValueSupplier2} bound to a fixed value.
 */
public final class ObjectSupplier implements ValueSupplier2 {
    public final Object value;

    public ObjectSupplier(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        // The same stored value is passed on every call, and the final field keeps it from being
        // replaced.
        return java8.util.stream.OooO0O0.Oooo0OO(value);
    }

    public static ValueSupplier2 of(Object value) {
        return new ObjectSupplier(value);
    }
}
