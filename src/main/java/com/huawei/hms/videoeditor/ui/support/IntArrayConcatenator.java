package com.huawei.hms.videoeditor.ui.support;

public final class IntArrayConcatenator implements BiMapper {
    public static final IntArrayConcatenator instance = new IntArrayConcatenator();

    public static BiMapper getInstance() {
        return instance;
    }

    /**
     * Both arguments must be int arrays. Any other type fails the cast with ClassCastException.
     */
    @Override
    public Object apply(Object left, Object right) {
        return java8.util.stream.OooO0O0.o000000O((int[]) left, (int[]) right);
    }
}
