package com.huawei.hms.videoeditor.ui.support;

public final class LongBoxingFunction implements LongMapper {
    /**
     * A single shared instance, which getInstance returns every time.
     */
    public static final LongBoxingFunction INSTANCE = new LongBoxingFunction();

    public static LongMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(long value) {
        return java8.util.stream.o0O0O00.OooOo0o(value);
    }
}
