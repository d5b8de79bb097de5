package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class ListConcatenator implements BiMapper {
    public static final ListConcatenator INSTANCE = new ListConcatenator();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be Lists; anything else throws ClassCastException here.
        return java8.util.stream.OooO0O0.o00000oO((List) obj, (List) obj2);
    }
}
