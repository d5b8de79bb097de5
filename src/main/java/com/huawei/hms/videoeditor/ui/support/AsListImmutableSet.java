/*
 * Immutable set whose elements are reached by position. A subclass supplies get(i) and size, and
 * createAsList wraps both in an ImmutableList view. Iteration and array copying both go through
 * that view, so all three see the elements in the same index order.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

@GwtCompatible(emulated = true)
public abstract class AsListImmutableSet<E> extends ImmutableSet<E> {

    @Override
    @GwtIncompatible
    public int copyIntoArray(Object[] dst, int offset) {
        return asList().copyIntoArray(dst, offset);
    }

    /**
     * Must return the element at index i for 0 <= i < size(). The list view built in createAsList
     * calls it directly for every lookup.
     */
    public abstract E get(int i);

    @Override
    public ImmutableList<E> createAsList() {
        return new ImmutableList<E>() {

            @Override
            public E get(int index) {
                return AsListImmutableSet.this.get(index);
            }

            @Override
            public boolean isPartialView() {
                return AsListImmutableSet.this.isPartialView();
            }

            @Override
            public int size() {
                return AsListImmutableSet.this.size();
            }
        };
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        return asList().iterator();
    }
}
