package com.huawei.hms.videoeditor.ui.support;

// Supplies a value on demand.
public interface ValueSupplier<V> {

    /**
     * Called each time a value is needed; nothing here requires caching or a non-null result.
     */
    V get();
}
