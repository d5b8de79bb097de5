/*
 * Orders Map.Entry objects by the natural ordering of their keys and ignores their values. Both
 * arguments must be entries whose keys are Comparable with each other, or the casts throw
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator, Serializable {
    public static final EntryComparator INSTANCE = new EntryComparator();

    @Override
    public int compare(Object left, Object right) {
        return ((Comparable) ((Map.Entry) left).getKey()).compareTo(((Map.Entry) right).getKey());
    }

    public static Comparator getInstance() {
        return INSTANCE;
    }
}
