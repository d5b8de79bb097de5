/*
 * Passes its argument, cast to double[], to DoubleArrayMerger.computeFinalSum and returns that
 * result. A non-double[] argument throws a ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DoubleArrayMapper implements ErrorMapper {
    public static final DoubleArrayMapper INSTANCE = new DoubleArrayMapper();

    public static ErrorMapper instance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object array) {
        return DoubleArrayMerger.computeFinalSum((double[]) array);
    }
}
