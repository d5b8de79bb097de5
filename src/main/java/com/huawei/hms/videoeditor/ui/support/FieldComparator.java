package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Serializing this comparator also requires the delegate mapper to be serializable.
 */
public final class FieldComparator implements Comparator, Serializable {
    public final ValueMapper delegate;

    public FieldComparator(ValueMapper valueMapper) {
        this.delegate = valueMapper;
    }

    public static Comparator create(ValueMapper mapper) {
        return new FieldComparator(mapper);
    }

    @Override
    public int compare(Object o, Object o2) {
        // The ordering comes wholly from compareByKey with the stored mapper.
        return KeyComparators.compareByKey(this.delegate, o, o2);
    }
}
