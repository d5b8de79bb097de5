package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;

public final class CollectionMerger implements BiTransform {

    public static final CollectionMerger INSTANCE = new CollectionMerger();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object collection, Object collection2) {
        ((Collection) collection).addAll((Collection) collection2);
        return collection;
    }
}
