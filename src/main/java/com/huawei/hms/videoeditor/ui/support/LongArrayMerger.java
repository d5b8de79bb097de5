package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayMerger implements BiMapper {
    public static final LongArrayMerger INSTANCE = new LongArrayMerger();

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be long arrays; other types throw ClassCastException at the cast.
        return java8.util.stream.OooO0O0.o00000O((long[]) obj, (long[]) obj2);
    }

    public static BiMapper getInstance() {
        return INSTANCE;
    }
}
