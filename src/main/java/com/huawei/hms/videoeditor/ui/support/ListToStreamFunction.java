package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class ListToStreamFunction implements ErrorMapper {
    public static final ListToStreamFunction INSTANCE = new ListToStreamFunction();

    @Override
    public Object apply(Object obj) {
        // obj must be a List, or the cast throws ClassCastException.
        return java8.util.stream.OooO0O0.o0000oo((List) obj);
    }

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }
}
