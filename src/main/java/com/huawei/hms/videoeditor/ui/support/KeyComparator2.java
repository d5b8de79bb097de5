package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Ordering comes entirely from KeyComparators.compareByKey applied with the stored key function.
 */
public final class KeyComparator2 implements Comparator, Serializable {
    /**
     * Serialized with the comparator, so serialization fails unless this object is itself
     * serializable.
     */
    public final Collector2 keyFunction;

    public KeyComparator2(final Collector2 keyFunction) {
        this.keyFunction = keyFunction;
    }

    public static Comparator of(final Collector2 keyFunction) {
        return new KeyComparator2(keyFunction);
    }

    @Override
    public int compare(final Object object1, final Object object2) {
        return KeyComparators.compareByKey(keyFunction, object1, object2);
    }
}
