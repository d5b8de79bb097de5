/*
 * Shared, stateless supplier whose get() returns a new, empty ConcurrentHashMap on each call, so
 * callers never share a map.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentHashMap;

public final class MapSupplier implements ValueSupplier {

    public static final MapSupplier INSTANCE = new MapSupplier();

    @Override
    public Object get() {
        return new ConcurrentHashMap<>();
    }

    public static ValueSupplier of() {
        return INSTANCE;
    }
}
