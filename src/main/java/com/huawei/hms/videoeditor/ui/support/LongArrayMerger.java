/*
 * Combines two one-element long accumulators by adding right[0] into left[0] and returning left,
 * which is changed in place.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayMerger implements BiTransform {
    public static final LongArrayMerger INSTANCE = new LongArrayMerger();

    @Override
    public Object apply(Object left, Object right) {
        ((long[]) left)[0] += ((long[]) right)[0];
        return left;
    }

    public static BiTransform getInstance() {
        return INSTANCE;
    }
}
