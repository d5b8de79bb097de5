/*
 * Merges two lists by appending every element of the right list to the left one. The left list is
 * changed in place and then returned.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class ListConcatenator2 implements BiTransform {
    public static final ListConcatenator2 INSTANCE = new ListConcatenator2();

    public static BiTransform getInstance() {
        return INSTANCE;
    }

    @Override
    public final Object apply(Object left, Object right) {
        ((List) left).addAll((List) right);
        return left;
    }
}
