/*
 * Checks whether a sorted collection is ordered by a given comparator, treating a sorted set that
 * has no comparator as natural ordering.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.collect.SortedMultiset;
import com.google.common.collect.Ordering;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;

import java.util.Comparator;
import java.util.SortedSet;

@GwtCompatible
public final class Comparators {

    /**
     * Both arguments must be non-null, or checkNotNull throws. An iterable that is neither a
     * SortedSet nor a SortedMultiset gives false. Example: a TreeSet built without a comparator
     * matches Ordering.natural().
     */
    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator<?> comparator2;
        Preconditions.checkNotNull(comparator);
        Preconditions.checkNotNull(iterable);
        if (iterable instanceof SortedSet) {
            comparator2 = comparatorOf((SortedSet) iterable);
        } else if (!(iterable instanceof SortedMultiset)) {
            return false;
        } else {
            comparator2 = ((SortedMultiset) iterable).comparator();
        }
        return comparator.equals(comparator2);
    }

    /**
     * A null from sortedSet.comparator() means natural ordering, so Ordering.natural() is returned
     * in its place.
     */
    public static <E> Comparator<? super E> comparatorOf(SortedSet<E> sortedSet) {
        Comparator<? super E> comparator = sortedSet.comparator();
        return comparator == null ? (Comparator) Ordering.natural() : comparator;
    }
}
