package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class ListConcatenator implements BiTransform {
    public static final ListConcatenator INSTANCE = new ListConcatenator();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Both arguments must be Lists; anything else throws ClassCastException here.
        ((List) obj).addAll((List) obj2);
        return obj;
    }
}
