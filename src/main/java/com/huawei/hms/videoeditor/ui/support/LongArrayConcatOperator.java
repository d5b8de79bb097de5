package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayConcatOperator implements BiTransform {

    public static final LongArrayConcatOperator INSTANCE = new LongArrayConcatOperator();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments are cast to long[], so any non-null argument of another type throws
        // ClassCastException.
        ((long[]) obj)[0] += ((long[]) obj2)[0];
        ((long[]) obj)[1] += ((long[]) obj2)[1];
        return obj;
    }
}
