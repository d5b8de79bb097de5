package com.huawei.hms.videoeditor.ui.support;

public final class DoubleArrayToStream implements ValueMapper {
    public static final DoubleArrayToStream instance = new DoubleArrayToStream();

    public static ValueMapper getInstance() {
        return instance;
    }

    /**
     * A non-null argument that is not a double[] throws ClassCastException at the cast.
     */
    @Override public Object apply(Object doubleArray) {
        return java8.util.stream.OooO0O0.OooOoo0((double[]) doubleArray);
    }
}
