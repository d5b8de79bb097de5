/*
 * Orders map entries by the natural ordering of their values, through one shared instance. If an
 * argument is not a Map.Entry, or the left value is not Comparable, the cast throws
 * ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class EntryComparator3 implements Comparator, Serializable {
    public static final EntryComparator3 INSTANCE = new EntryComparator3();

    public static Comparator getComparator() {
        return INSTANCE;
    }

    @Override
    public final int compare(Object left, Object right) {
        return ((Comparable) ((Map.Entry) left).getValue()).compareTo(((Map.Entry) right).getValue());
    }
}
