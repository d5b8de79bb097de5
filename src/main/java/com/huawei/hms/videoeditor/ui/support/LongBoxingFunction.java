/*
 * A stateless singleton mapper that boxes each long argument into a Long with Long.valueOf.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongBoxingFunction implements LongMapper2 {
    public static final LongBoxingFunction INSTANCE = new LongBoxingFunction();

    public static LongMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(long value) {
        return Long.valueOf(value);
    }
}
