package com.huawei.hms.videoeditor.ui.support;

public final class DoubleArrayMapper implements ValueMapper {
    public static final DoubleArrayMapper INSTANCE = new DoubleArrayMapper();

    public static ValueMapper instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object array) {
        // The argument must be a double[]; any other type throws ClassCastException.
        return java8.util.stream.OooO0O0.o0O0O00((double[]) array);
    }
}
