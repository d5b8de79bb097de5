/*
 * Singleton supplier whose get builds a new, empty ArrayList on every call, so no two callers ever
 * share a list.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.ArrayList;

public final class ArrayListSupplier implements ValueSupplier {
    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

    public static ValueSupplier getInstance() {
        return INSTANCE;
    }

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}
