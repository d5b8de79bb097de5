/*
 * Joins two lists by appending every element of the second onto the first, then returns that
 * changed first list.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class ListConcatenator implements BiTransform {
    public static final ListConcatenator INSTANCE = new ListConcatenator();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object left, Object right) {
        ((List) left).addAll((List) right);
        return left;
    }
}
