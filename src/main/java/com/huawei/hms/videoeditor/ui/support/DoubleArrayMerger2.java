package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.OooO0O0;

public final class DoubleArrayMerger2 implements BiMapper {
    public static final DoubleArrayMerger2 INSTANCE = new DoubleArrayMerger2();

    /**
     * Always returns the same shared instance.
     */
    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be double arrays, otherwise the casts throw ClassCastException.
        return OooO0O0.OooOoOO((double[]) obj, (double[]) obj2);
    }
}
