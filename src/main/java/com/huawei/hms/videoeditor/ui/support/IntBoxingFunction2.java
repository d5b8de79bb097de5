/*
 * Maps an int to its boxed Integer through one shared instance.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntBoxingFunction2 implements IntMapper2 {
    public static final IntBoxingFunction2 INSTANCE = new IntBoxingFunction2();

    public static IntMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(int value) {
        // Values from -128 to 127 come back as cached, shared Integer objects.
        return Integer.valueOf(value);
    }
}
