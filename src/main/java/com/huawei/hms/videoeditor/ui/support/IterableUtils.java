package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers for {@link Iterable}.
 */
public final class IterableUtils {
    /**
     * Passes each element of {@code collection} to {@code action}.
     */
    public static <T> void forEach(Iterable<? extends T> collection, ValueConsumer3<? super T> action) {
        // Both arguments are checked before iterating, so a null action is rejected even when the
        // collection is empty.
        Checks.checkNotNull(collection);
        Checks.checkNotNull(action);
        for (T t : collection) {
            action.accept(t);
        }
    }

    /**
     * Removes every element that matches {@code filter}.
     *
     * @return whether any element was removed
     */
    public static <T> boolean removeIf(Iterable<? extends T> iterable, java8.util.function.Predicate<? super T> filter) {
        Checks.checkNotNull(iterable);
        Checks.checkNotNull(filter);
        // Stays false for an empty iterable or when no element matches.
        boolean removed = false;
        // An explicit Iterator is needed because removal has to go through it.remove(). Removing
        // through the collection during a for-each fails on fail-fast collections.
        Iterator<? extends T> it = iterable.iterator();
        while (it.hasNext()) {
            if (filter.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * Creates a spliterator over the elements of {@code iterable}.
     */
    public static <T> ElementSpliterator<T> spliterator(Iterable<? extends T> iterable) {
        // Collections take their own path. Any other Iterable is read only through a fresh
        // iterator, with 0 as the second argument.
        if (iterable instanceof Collection) {
            return ListFactory.fromCollection((Collection<? extends T>) iterable);
        } else {
            return ListFactory.fromIterator(iterable.iterator(), 0);
        }
    }
}
