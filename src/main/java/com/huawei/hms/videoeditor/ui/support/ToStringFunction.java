package com.huawei.hms.videoeditor.ui.support;

public final class ToStringFunction implements ValueMapper {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    public static ValueMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object x) {
        // Input other than a StringBuilder throws ClassCastException, and null throws
        // NullPointerException.
        return ((StringBuilder) x).toString();
    }
}
