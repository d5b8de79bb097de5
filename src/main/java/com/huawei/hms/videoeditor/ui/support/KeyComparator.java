/*
 * Raw-typed comparator that maps both arguments through an ErrorMapper before delegating; of just
 * calls the constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

public final class KeyComparator implements Comparator, Serializable {
    /**
     * Serializable is declared, but serialization succeeds only if both held objects are
     * serializable too.
     */
    public final Comparator comparator;

    public final ErrorMapper keyExtractor;

    public KeyComparator(Comparator comparator, ErrorMapper valueMapper) {
        this.comparator = comparator;
        this.keyExtractor = valueMapper;
    }

    public static Comparator of(Comparator theComparator, ErrorMapper valueMapper) {
        return new KeyComparator(theComparator, valueMapper);
    }

    @Override
    public int compare(Object first, Object second) {
        // The held comparator orders the keys that the key extractor takes from both arguments.
        return comparator.compare(keyExtractor.apply(first), keyExtractor.apply(second));
    }
}
