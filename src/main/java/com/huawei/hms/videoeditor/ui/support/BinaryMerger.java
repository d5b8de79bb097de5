/*
 * Singleton BiTransform that merges the second IntStatistics into the first and returns the first,
 * so the left argument is changed in place.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BinaryMerger implements BiTransform {

    public static final BinaryMerger instance = new BinaryMerger();

    public static BiTransform getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object a, Object b) {
        ((IntStatistics) a).merge((IntStatistics) b);
        return a;
    }
}
