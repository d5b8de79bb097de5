package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;

public final class CollectionMerger implements BiMapper {

    public static final CollectionMerger INSTANCE = new CollectionMerger();

    public static BiMapper getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object collection, Object collection2) {
        return java8.util.stream.OooO0O0.o00000o0((Collection) collection, (Collection) collection2);
    }
}
