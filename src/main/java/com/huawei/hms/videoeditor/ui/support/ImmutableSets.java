/*
 * Exposes static factories for unmodifiable sets. Each one forwards straight to the matching
 * java8.util.Sets call, so the rules on null and repeated elements are that library's, not checked
 * here. The fixed-arity methods cover zero to ten elements. ofArray picks a factory from the
 * array's length.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.Set;

public final class ImmutableSets {
    /**
     * A null collection throws NullPointerException.
     */
    public static <E> Set<E> copyOf(Collection<? extends E> collection) {
        // An immutable set comes back as it is; any other collection is copied without duplicates.
        return java8.util.Sets.copyOf(collection);
    }

    public static <E> Set<E> empty() {
        return java8.util.Sets.of();
    }

    /**
     * The returned set holds exactly e1.
     */
    public static <E> Set<E> ofOne(E e1) {
        return java8.util.Sets.of(e1);
    }

    public static <E> Set<E> ofTwo(E e1, E e2) {
        return java8.util.Sets.of(e1, e2);
    }

    public static <E> Set<E> ofFour(E e1, E e2, E e3, E e4) {
        return java8.util.Sets.of(e1, e2, e3, e4);
    }

    public static <E> Set<E> ofThree(E e1, E e2, E e3) {
        return java8.util.Sets.of(e1, e2, e3);
    }

    public static <E> Set<E> ofFive(E e1, E e2, E e3, E e4, E e5) {
        return java8.util.Sets.of(e1, e2, e3, e4, e5);
    }

    public static <E> Set<E> ofSix(E e1, E e2, E e3, E e4, E e5, E e6) {
        return java8.util.Sets.of(e1, e2, e3, e4, e5, e6);
    }

    public static <E> Set<E> ofSeven(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
        return java8.util.Sets.of(e1, e2, e3, e4, e5, e6, e7);
    }

    public static <E> Set<E> ofEight(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8) {
        return java8.util.Sets.of(e1, e2, e3, e4, e5, e6, e7, e8);
    }

    public static <E> Set<E> ofNine(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9) {
        return java8.util.Sets.of(e1, e2, e3, e4, e5, e6, e7, e8, e9);
    }

    public static <E> Set<E> ofTen(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10) {
        return java8.util.Sets.of(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10);
    }

    /**
     * A null array throws NullPointerException at elements.length, before any factory is called.
     */
    public static <E> Set<E> ofArray(E... elements) {
        int length = elements.length;
        // Each size goes to the matching Sets.of; duplicates make it throw IllegalArgumentException.
        if (length != 0) {
            if (length != 1) {
                // Three or more elements pass the whole array to the varargs Sets.of. Exactly two
                // are passed one by one: for example, {a, b} calls Sets.of(a, b).
                return length != 2 ? java8.util.Sets.of(elements) : java8.util.Sets.of(
                        elements[0], elements[1]);
            }
            return java8.util.Sets.of(
                    elements[0]);
        }
        // An empty array, as from a call with no arguments, gives the empty set.
        return java8.util.Sets.of();
    }
}
