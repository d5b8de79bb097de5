package com.huawei.hms.videoeditor.ui.support;

public final class DoubleArrayMerger implements BiMapper  {
    public static final DoubleArrayMerger INSTANCE = new DoubleArrayMerger();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t, Object u) {
        // Both arguments must be double[] or null; any other type throws ClassCastException.
        return java8.util.stream.OooO0O0.oo0o0Oo((double[]) t, (double[]) u);
    }
}
