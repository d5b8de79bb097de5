package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Serializing this comparator also requires the delegate mapper to be serializable.
 */
public final class FieldComparator implements Comparator, Serializable {
    public final ErrorMapper delegate;

    public FieldComparator(ErrorMapper valueMapper) {
        this.delegate = valueMapper;
    }

    public static Comparator create(ErrorMapper mapper) {
        return new FieldComparator(mapper);
    }

    @Override
    public int compare(Object left, Object right) {
        // The ordering is the natural order of the keys that the stored mapper gives.
        return ((Comparable) delegate.apply(left)).compareTo(delegate.apply(right));
    }
}
