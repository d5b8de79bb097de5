package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * The comparator is serializable only when both the comparator and the key extractor it holds are
 * serializable.
 */
public final class KeyComparator implements Comparator, Serializable {
    public final Comparator comparator;

    public final ValueMapper keyExtractor;

    public KeyComparator(Comparator comparator, ValueMapper valueMapper) {
        this.comparator = comparator;
        this.keyExtractor = valueMapper;
    }

    public static Comparator of(Comparator theComparator, ValueMapper valueMapper) {
        return new KeyComparator(theComparator, valueMapper);
    }

    @Override
    public int compare(Object first, Object second) {
        // The held comparator and key extractor are passed to SortUtils.compareByKey along with
        // both arguments.
        return SortUtils.compareByKey(this.comparator, this.keyExtractor, first, second);
    }
}
