package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class ImmutableSets {
    /**
     * A null collection throws NullPointerException when the HashSet is built.
     */
    public static <E> Set<E> copyOf(Collection<? extends E> collection) {
        // Already immutable: return as is
        if (collection instanceof ListImpls.AbstractImmutableSet) {
            return (Set<E>) collection;
        }
        // The HashSet removes duplicates before the set is built, so [a, a, b] gives a two-element
        // set. The element order follows HashSet iteration, not the input order.
        return (Set<E>) ImmutableSets.ofArray(new HashSet<>(collection).toArray());
    }

    public static <E> Set<E> empty() {
        return (Set<E>) ListImpls.EMPTY_SET;
    }

    public static <E> Set<E> ofOne(E e1) {
        return new ListImpls.Set12<>(e1);
    }

    public static <E> Set<E> ofTwo(E e1, E e2) {
        return new ListImpls.Set12<>(e1, e2);
    }

    public static <E> Set<E> ofFour(E e1, E e2, E e3, E e4) {
        return new ListImpls.SetN<>(e1, e2, e3, e4);
    }

    public static <E> Set<E> ofThree(E e1, E e2, E e3) {
        return new ListImpls.SetN<>(e1, e2, e3);
    }

    public static <E> Set<E> ofFive(E e1, E e2, E e3, E e4, E e5) {
        return new ListImpls.SetN<>(e1, e2, e3, e4, e5);
    }

    public static <E> Set<E> ofSix(E e1, E e2, E e3, E e4, E e5, E e6) {
        return new ListImpls.SetN<>(e1, e2, e3, e4, e5, e6);
    }

    public static <E> Set<E> ofSeven(E e1, E e2, E e3, E e4, E e5, E e6, E e7) {
        return new ListImpls.SetN<>(e1, e2, e3, e4, e5, e6, e7);
    }

    public static <E> Set<E> ofEight(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8) {
        return new ListImpls.SetN<>(e1, e2, e3, e4, e5, e6, e7, e8);
    }

    public static <E> Set<E> ofNine(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9) {
        return new ListImpls.SetN<>(e1, e2, e3, e4, e5, e6, e7, e8, e9);
    }

    public static <E> Set<E> ofTen(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10) {
        return new ListImpls.SetN<>(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10);
    }

    /**
     * The array is used as given, with no duplicate removal here, unlike copyOf. A null array
     * throws at elements.length.
     */
    public static <E> Set<E> ofArray(E... elements) {
        int length = elements.length;
        // Size decides the class: no elements gives the shared EMPTY_SET, one or two give Set12,
        // and three or more give SetN.
        if (length != 0) {
            if (length != 1) {
                return length != 2 ? new ListImpls.SetN<>(elements) : new ListImpls.Set12<>(
                        elements[0], elements[1]);
            }
            return new ListImpls.Set12<>(
                    elements[0]);
        }
        return (Set<E>) ListImpls.EMPTY_SET;
    }
}
