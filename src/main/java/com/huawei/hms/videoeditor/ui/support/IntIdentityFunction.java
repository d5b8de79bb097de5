/*
 * Maps an int to itself as an object: apply autoboxes the value, and getInstance returns the one
 * shared INSTANCE.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntIdentityFunction implements IntMapper2 {

    public static final IntIdentityFunction INSTANCE = new IntIdentityFunction();

    /**
     * Returns the shared instance.
     *
     * @return the shared instance
     */
    public static IntMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(int value) {
        return value;
    }
}
