/*
 * ArrayHandler for int arrays: creates and measures int[] and reports 4 bytes per element, the
 * size of a Java int, under the tag IntegerArrayPool.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntArrayPool implements ArrayHandler<int[]> {
    public static final String TAG = "IntegerArrayPool";

    @Override
    public int getArrayLength(int[] array) {
        return array.length;
    }

    @Override
    public int[] newArray(int length) {
        return new int[length];
    }

    @Override
    public int getElementSizeInBytes() {
        return 4;
    }

    @Override
    public String getTag() {
        return TAG;
    }
}
