package com.huawei.hms.videoeditor.ui.support;

public final class IntBoxingFunction implements IntMapper {
    /**
     * Holds no state, so getInstance always hands out this one object.
     */
    public static final IntBoxingFunction INSTANCE = new IntBoxingFunction();

    public static IntMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(int value) {
        return java8.util.stream.OooOOO.OooO0O0.OooO0O0(value);
    }
}
