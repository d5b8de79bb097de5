/*
 * Merges two collections by adding every element of the right one into the left one and returning
 * the left, which is changed in place; one shared INSTANCE serves all callers.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;

public final class CollectionMerger implements BiTransform {

    public static final CollectionMerger INSTANCE = new CollectionMerger();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object left, Object right) {
        ((Collection) left).addAll((Collection) right);
        return left;
    }
}
