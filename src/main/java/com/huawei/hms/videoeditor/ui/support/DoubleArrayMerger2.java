/*
 * Folds the right double array into the left one in place and returns the left one. Slot 0 and the
 * negated slot 1 go through DoubleArrayMerger.sumWithCompensation, while slots 2 and 3 are simply
 * added, so both arrays need at least four slots.
 */
package com.huawei.hms.videoeditor.ui.support;


public final class DoubleArrayMerger2 implements BiTransform {
    public static final DoubleArrayMerger2 INSTANCE = new DoubleArrayMerger2();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object left, Object right) {
        double[] a = (double[]) left, b = (double[]) right;
        DoubleArrayMerger.sumWithCompensation(a, b[0]);
        DoubleArrayMerger.sumWithCompensation(a, -b[1]);
        a[2] += b[2];
        a[3] += b[3];
        return a;
    }
}
