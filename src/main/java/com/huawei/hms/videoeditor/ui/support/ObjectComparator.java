package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A {@link Comparator} that compares the keys that its {@link ErrorMapper} takes from both arguments.
 */
public final class ObjectComparator implements Comparator, Serializable {

    /**
     * Serializing this comparator succeeds only if keyExtractor is serializable too.
     */
    public final ErrorMapper keyExtractor;

    public ObjectComparator(ErrorMapper keyExtractor) {
        this.keyExtractor = keyExtractor;
    }

    /**
     * Create and return a {@link Comparator} for the given {@link ErrorMapper}.
     *
     * @param extractor the {@code ErrorMapper} passed to each comparison.
     * @return A {@code Comparator}.
     */
    public static Comparator create(ErrorMapper extractor) {
        return new ObjectComparator(extractor);
    }

    @Override
    public int compare(Object left, Object right) {
        // The keys must be Comparable; this method adds no null checks.
        return ((Comparable) keyExtractor.apply(left)).compareTo(keyExtractor.apply(right));
    }
}
