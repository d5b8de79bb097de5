/*
 * Static helpers that mostly delegate to streamsupport's java8.util.Lists. They cover fixed-arity
 * and array factories, a copy, in-place element replacement and in-place sorting. The factory and
 * copy methods return new lists. replaceAll and sortList change the list they are given, so that
 * list must allow element updates.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

/**
 * The lists are streamsupport's immutable lists (Lists.of), which reject null elements.
 */
public final class Lists2 {

    public static <E> List<E> listOf1(E e1) {return java8.util.Lists.of(e1);}

    public static <E> List<E> listOf2(E e1, E e2) {return java8.util.Lists.of(e1, e2);}

    public static <E> List<E> listOf3(E e1, E e2, E e3) {return java8.util.Lists.of(e1, e2, e3);}

    public static <E> List<E> listOf4(E e1, E e2, E e3, E e4) {return java8.util.Lists.of(e1, e2, e3, e4);}

    public static <E> List<E> listOf5(E e1, E e2, E e3, E e4, E e5) {return java8.util.Lists.of(e1, e2, e3, e4, e5);}

    public static <E> List<E> listOf6(E e1, E e2, E e3, E e4, E e5, E e6)     {
        return java8.util.Lists.of(e1, e2, e3, e4, e5, e6);
    }

    public static <E> List<E> listOf7(E e1, E e2, E e3, E e4, E e5, E e6, E e7)   {
        return java8.util.Lists.of(e1, e2, e3, e4, e5, e6, e7);
    }

    public static <E> List<E> listOf8(E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8)  {
        return java8.util.Lists.of(e1, e2, e3, e4, e5, e6, e7, e8);
    }

    public static <E> List<E> listOf9(
            E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9)    {
        return java8.util.Lists.of(e1, e2, e3, e4, e5, e6, e7, e8, e9);
    }

    public static <E> List<E> listOf10(
            E e1, E e2, E e3, E e4, E e5, E e6, E e7, E e8, E e9, E e10) {
        return java8.util.Lists.of(e1, e2, e3, e4, e5, e6, e7, e8, e9, e10);
    }

    public static <E> List<E> emptyList()   {
        return java8.util.Lists.of();
    }

    /**
     * Walks the list once with a ListIterator, front to back, and overwrites each element with
     * op's result. An empty list is left as it is.
     */
    public static <E> void replaceAll(List<E> dst, java8.util.function.UnaryOperator<E> op)   {
        Checks.requireNonNull(dst);
        Checks.requireNonNull(op);

        ListIterator<E> itr = dst.listIterator();
        while (itr.hasNext()) {
            itr.set(op.apply(itr.next()));
        }
    }

    /**
     * Picks the fixed-arity overloads for 0, 1 or 2 elements and passes the whole array for 3 or
     * more. A null array throws NullPointerException on src.length.
     */
    public static <E> List<E> listOfArray(E... src) {
        switch (src.length) {
            case 0:
                return java8.util.Lists.of();
            case 1:
                return java8.util.Lists.of(src[0]);
            case 2:
                return java8.util.Lists.of(src[0], src[1]);
            default:
                return java8.util.Lists.of(src);
        }
    }

    /**
     * Sorts in place. Collections.sort uses natural ordering when cmp is null.
     */
    public static <E> void sortList(List<E> dst, Comparator<? super E> cmp) {
        Collections.sort(dst, cmp);
    }

    public static <E> List<E> copyOf(Collection<? extends E> src) {
        return java8.util.Lists.copyOf(src);
    }

    /**
     * Returns whatever ListFactory.fromList builds for src.
     */
    public static <E> ElementSpliterator<E> asIterable(List<E> src) {
        return ListFactory.fromList(src);
    }
}
