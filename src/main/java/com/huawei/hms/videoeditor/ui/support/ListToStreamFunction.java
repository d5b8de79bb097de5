package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class ListToStreamFunction implements ErrorMapper {
    public static final ListToStreamFunction INSTANCE = new ListToStreamFunction();

    @Override
    public Object apply(Object list) {
        // list must be a List, or the cast throws ClassCastException.
        return java8.util.Lists.of(((List) list).toArray());
    }

    public static ErrorMapper getInstance() {
        return INSTANCE;
    }
}
