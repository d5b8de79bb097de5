package com.huawei.hms.videoeditor.ui.support;

public final class BinaryMerger implements BiMapper {

    public static final BinaryMerger instance = new BinaryMerger();

    public static BiMapper getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object a, Object b) {
        // A non-null argument that is not IntStatistics throws ClassCastException at the cast.
        return java8.util.stream.OooO0O0.o0ooOOo((IntStatistics) a, (IntStatistics) b);
    }
}
