/*
 * Reverses a Guava Ordering by swapping roles. compare swaps its arguments, every max overload
 * returns the wrapped ordering's min, and every min overload returns its max. reverse hands back
 * the wrapped ordering, so reversing twice gives the original, not a second wrapper. Equality
 * follows the wrapped ordering, and the hash is its negation.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible(serializable = true)
public final class ReverseOrdering<T> extends Ordering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Ordering<? super T> original;

    public ReverseOrdering(Ordering<? super T> ordering) {
        // The wrapped ordering passes through Preconditions.checkNotNull before it is stored.
        this.original = Preconditions.checkNotNull(ordering);
    }

    @Override
    public <E extends T> E max(Iterable<E> iterable) {
        // The greatest element under the reversed order is the least under the wrapped one, so min
        // of the same input is returned.
        return this.original.min(iterable);
    }

    @Override
    public <E extends T> E max(E a, E b) {
        return this.original.min(a, b);
    }

    @Override
    public <E extends T> E min(Iterable<E> iterable) {
        return this.original.max(iterable);
    }

    @Override
    public <E extends T> E max(E a, E b, E c, E... rest) {
        return this.original.min(a, b, c, rest);
    }

    @Override
    public <E extends T> E max(Iterator<E> it) {
        return this.original.min(it);
    }

    @Override
    public <E extends T> E min(E a, E b, E c, E... rest) {
        return this.original.max(a, b, c, rest);
    }

    @Override
    public <E extends T> E min(E a, E b) {
        return this.original.max(a, b);
    }

    @Override
    public <E extends T> E min(Iterator<E> it) {
        return this.original.max(it);
    }

    @Override
    public <S extends T> Ordering<S> reverse() {
        // The cast is unchecked; it relies on the wrapped ordering accepting any supertype of T.
        return (Ordering<S>) this.original;
    }

    @Override // java.util.Comparator
    public int compare(T left, T right) {
        // With natural order wrapped, compare(1, 2) becomes compare(2, 1), which is positive, so 1
        // sorts after 2.
        return this.original.compare(right, left);
    }

    @Override // java.lang.Object
    public boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseOrdering) {
            // Two reverse wrappers are equal exactly when the orderings they wrap are equal.
            return this.original.equals(((ReverseOrdering) obj).original);
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Equal wrapped orderings give equal negated hashes, which keeps hashCode consistent with
        // equals.
        return -this.original.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Appends ".reverse()" to the wrapped ordering's own string.
        return this.original + ".reverse()";
    }
}
