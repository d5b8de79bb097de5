/*
 * Stateless shared mapper that boxes a long into a Long with Long.valueOf.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongBoxer implements LongMapper2 {
    public static final LongBoxer INSTANCE = new LongBoxer();

    public static LongMapper2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(long value) {
        return Long.valueOf(value);
    }
}
