package com.huawei.hms.videoeditor.ui.support;

public final class DoubleArrayMerger implements BiTransform  {
    public static final DoubleArrayMerger INSTANCE = new DoubleArrayMerger();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object t, Object u) {
        // Both arguments must be double[] or null; any other type throws ClassCastException.
        double[] a = (double[]) t, b = (double[]) u;
        sumWithCompensation(a, b[0]);
        a[2] += b[2];
        return sumWithCompensation(a, -b[1]);
    }

    // Kahan summation: index 0 holds the sum, index 1 the (negative) low-order bits.
    static double[] sumWithCompensation(double[] sum, double value) {
        double tmp = value - sum[1];
        double high = sum[0] + tmp;
        sum[1] = (high - sum[0]) - tmp;
        sum[0] = high;
        return sum;
    }

    // The compensated sum, or the simple sum (last index) where same-signed infinities made it NaN.
    static double computeFinalSum(double[] summands) {
        double tmp = summands[0] - summands[1];
        double simpleSum = summands[summands.length - 1];
        return Double.isNaN(tmp) && Double.isInfinite(simpleSum) ? simpleSum : tmp;
    }
}
