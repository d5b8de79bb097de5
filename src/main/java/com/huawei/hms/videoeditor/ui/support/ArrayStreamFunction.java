package com.huawei.hms.videoeditor.ui.support;

/**
 * A stateless mapper; one shared instance is returned on every call.
 */
public final class ArrayStreamFunction implements ValueMapper {

    public static ValueMapper getInstance() {
        return ArrayStreamFunction.instance;
    }

    @Override
    public Object apply(Object array) {
        return java8.util.stream.OooO0O0.o00ooo((Object[]) array);
    }

    public static final ArrayStreamFunction instance;

    static {
        instance = new ArrayStreamFunction();
    }

}
