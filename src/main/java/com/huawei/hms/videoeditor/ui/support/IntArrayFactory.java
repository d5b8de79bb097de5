/*
 * Supplies one shared IntMapper2 that turns a length n into a new Integer array of that size, with
 * every slot null.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntArrayFactory implements IntMapper2 {
    public static final IntArrayFactory INSTANCE = new IntArrayFactory();

    public static IntMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(int n) {
        // A negative n throws NegativeArraySizeException.
        return new Integer[n];
    }
}
