package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayMerger implements BiTransform {
    public static final LongArrayMerger INSTANCE = new LongArrayMerger();

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be long arrays; other types throw ClassCastException at the cast.
        ((long[]) obj)[0] += ((long[]) obj2)[0];
        return obj;
    }

    public static BiTransform getInstance() {
        return INSTANCE;
    }
}
