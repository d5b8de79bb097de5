/*
 * Singleton mapper that divides DoubleArrayMerger.computeFinalSum of the array by element 2,
 * returning 0.0 when element 2 is zero.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DoubleArrayToStream implements ErrorMapper {
    public static final DoubleArrayToStream instance = new DoubleArrayToStream();

    public static ErrorMapper getInstance() {
        return instance;
    }

    @Override public Object apply(Object doubleArray) {
        double[] a = (double[]) doubleArray;
        return a[2] == 0 ? 0.0d : DoubleArrayMerger.computeFinalSum(a) / a[2];
    }
}
