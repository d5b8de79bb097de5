/*
 * A shared singleton mapper that returns element 0 of an Object array; a non-array input or an
 * empty array throws.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ArrayStreamConverter implements ErrorMapper {
    public static final ArrayStreamConverter INSTANCE = new ArrayStreamConverter();

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        return ((Object[]) input)[0];
    }
}
