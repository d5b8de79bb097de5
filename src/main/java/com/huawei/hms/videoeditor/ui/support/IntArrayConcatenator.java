/*
 * Shared stateless BiTransform that adds right[0] into left[0] in place and returns left.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntArrayConcatenator implements BiTransform {
    public static final IntArrayConcatenator instance = new IntArrayConcatenator();

    public static BiTransform getInstance() {
        return instance;
    }

    @Override
    public Object apply(Object left, Object right) {
        ((int[]) left)[0] += ((int[]) right)[0];
        return left;
    }
}
