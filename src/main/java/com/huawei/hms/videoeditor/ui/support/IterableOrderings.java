/*
 * Static helpers that check an Iterable against a Comparator by comparing neighbouring elements.
 * isInOrder allows equal neighbours and isStrictlyOrdered does not. lexicographical turns an
 * element Comparator into one for whole iterables by way of Guava's Ordering.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import java.util.Comparator;
import java.util.Iterator;

@ImmutableMarker
@GwtCompatible
public final class IterableOrderings {
    public static <T extends Object> boolean isInOrder(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Checks.checkNotNull(comparator);
        Iterator<? extends T> it = iterable.iterator();
        // An empty or one-element iterable has no pair to compare, so the method returns true.
        if (it.hasNext()) {
            T prev = it.next();
            while (it.hasNext()) {
                T next = it.next();
                // Only adjacent pairs are compared: [1,2,2] passes here because compare returns 0
                // for the last pair.
                if (comparator.compare(prev, next) > 0) {
                    return false;
                }
                prev = next;
            }
        }
        return true;
    }

    public static <T extends Object> boolean isStrictlyOrdered(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Checks.checkNotNull(comparator);
        Iterator<? extends T> it = iterable.iterator();
        if (it.hasNext()) {
            T prev = it.next();
            while (it.hasNext()) {
                T next = it.next();
                // Using >= makes a tie fail, so [1,2,2] returns false at its second 2.
                if (comparator.compare(prev, next) >= 0) {
                    return false;
                }
                prev = next;
            }
        }
        return true;
    }

    public static <T extends Object, S extends T> Comparator<Iterable<S>> lexicographical(Comparator<T> comparator) {
        // Compares element by element, and a shorter prefix sorts first, so [1,2] comes before
        // [1,2,0].
        return com.google.common.collect.Ordering.from(Checks.checkNotNull(comparator)).<S>lexicographical();
    }
}
