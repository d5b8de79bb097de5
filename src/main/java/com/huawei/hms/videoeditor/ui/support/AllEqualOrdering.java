/*
 * Guava Ordering that ranks every pair of values, nulls included, as equal, so sorting keeps the
 * input order. One shared INSTANCE is kept even across serialization.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible(serializable = true)
public final class AllEqualOrdering extends Ordering<Object> implements Serializable {
    public static final AllEqualOrdering INSTANCE = new AllEqualOrdering();
    private static final long serialVersionUID = 0;

    /**
     * Deserialization replaces any copy that is read in with INSTANCE, so only one instance
     * exists.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E> ImmutableList<E> immutableSortedCopy(Iterable<E> iterable) {
        return ImmutableList.copyOf(iterable);
    }

    @Override
    public <S> Ordering<S> reverse() {
        return (Ordering<S>) this;
    }

    @Override
    public int compare(@NullableDecl Object left, @NullableDecl Object right) {
        return 0;
    }

    @Override
    public <E> List<E> sortedCopy(Iterable<E> iterable) {
        return Lists.newArrayList(iterable);
    }

    @Override
    public String toString() {
        return "Ordering.allEqual()";
    }
}
