package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayConcatOperator implements BiMapper {

    public static final LongArrayConcatOperator INSTANCE = new LongArrayConcatOperator();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments are cast to long[], so any non-null argument of another type throws
        // ClassCastException.
        return java8.util.stream.OooO0O0.OooOooo((long[]) obj, (long[]) obj2);
    }
}
