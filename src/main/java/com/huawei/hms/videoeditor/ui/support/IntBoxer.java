/*
 * Maps each int to a boxed Integer through one shared stateless instance, returned by getInstance.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntBoxer implements IntMapper2 {
    public static final IntBoxer INSTANCE = new IntBoxer();

    public static IntMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(int value) {
        return Integer.valueOf(value);
    }
}
