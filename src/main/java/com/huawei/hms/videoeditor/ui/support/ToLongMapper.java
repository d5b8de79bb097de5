/*
 * Holds one shared LongMapper that ignores its argument, null included, and always returns 1.
 */
package com.huawei.hms.videoeditor.ui.support;


public final class ToLongMapper implements LongMapper {
    public static final ToLongMapper INSTANCE = new ToLongMapper();

    public static LongMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public long applyAsLong(Object value) {
        return 1L;
    }
}
