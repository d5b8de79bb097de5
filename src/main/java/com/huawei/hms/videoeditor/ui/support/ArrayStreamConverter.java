package com.huawei.hms.videoeditor.ui.support;

public final class ArrayStreamConverter implements ValueMapper {
    public static final ArrayStreamConverter INSTANCE = new ArrayStreamConverter();

    public static ValueMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        // The input is cast to Object[], so any other type throws ClassCastException.
        return java8.util.stream.OooO0O0.o0OoOo0((Object[]) input);
    }
}
