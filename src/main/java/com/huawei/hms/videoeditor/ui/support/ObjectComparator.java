package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A {@link Comparator} that delegates each comparison to {@link SortUtils#compareByKey}
 * with its {@link ObjectSortKey}.
 */
public final class ObjectComparator implements Comparator, Serializable {

    /**
     * Serializing this comparator succeeds only if keyExtractor is serializable too.
     */
    public final ObjectSortKey keyExtractor;

    public ObjectComparator(ObjectSortKey keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    /**
     * Create and return a {@link Comparator} for the given {@link ObjectSortKey}.
     *
     * @param extractor the {@code ObjectSortKey} passed to each comparison.
     * @return A {@code Comparator}.
     */
    public static Comparator create(ObjectSortKey extractor) {
        return new ObjectComparator(extractor);
    }

    @Override
    public int compare(Object left, Object right) {
        // Ordering and null handling come entirely from SortUtils.compareByKey; this method adds
        // no checks.
        return SortUtils.compareByKey(keyExtractor, left, right);
    }
}
