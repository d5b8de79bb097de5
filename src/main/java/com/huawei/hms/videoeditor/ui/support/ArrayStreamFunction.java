/*
 * Maps an Object array to its element at index 0 through one shared instance; an empty array or
 * any input that is not an Object[] throws.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ArrayStreamFunction implements ErrorMapper {

    public static ErrorMapper getInstance() {
        return ArrayStreamFunction.instance;
    }

    @Override
    public Object apply(Object array) {
        return ((Object[]) array)[0];
    }

    public static final ArrayStreamFunction instance;

    static {
        instance = new ArrayStreamFunction();
    }

}
