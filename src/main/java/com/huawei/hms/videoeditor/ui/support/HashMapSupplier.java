/*
 * Supplies a fresh, empty HashMap on each get() call through one shared stateless instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;

public final class HashMapSupplier implements ValueSupplier {

    public static final HashMapSupplier INSTANCE = new HashMapSupplier();

    public static ValueSupplier getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new HashMap<>();
    }
}
