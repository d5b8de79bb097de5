/*
 * Orders Map.Entry objects by key alone, passing both keys to the wrapped comparator, so entries
 * with equal keys compare as 0.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class EntryComparator2 implements Comparator, Serializable {
    public final Comparator comparator;

    public EntryComparator2(Comparator comparator) {
        this.comparator = comparator;
    }

    public static Comparator of(Comparator comparator) {
        return new EntryComparator2(comparator);
    }

    @Override
    public int compare(Object left, Object right) {
        // Arguments that are not Map.Entry instances fail the cast with ClassCastException.
        return comparator.compare(((Map.Entry) left).getKey(), ((Map.Entry) right).getKey());
    }
}
