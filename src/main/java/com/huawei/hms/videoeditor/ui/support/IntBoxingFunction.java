package com.huawei.hms.videoeditor.ui.support;

public final class IntBoxingFunction implements IntMapper2 {
    /**
     * A single shared stateless instance, which getInstance always returns.
     */
    public static final IntBoxingFunction INSTANCE = new IntBoxingFunction();

    public static IntMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(int value) {
        return Integer.valueOf(value);
    }
}
