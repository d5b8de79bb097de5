/*
 * Pairs an ImmutableCollection with a separate ImmutableList. delegateCollection() returns the
 * collection, while indexing, iteration and array access all read the list. Nothing here checks
 * that the two hold the same elements, so the caller must pass a list that matches the collection.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

/**
 * {@link CollectionAsList} implementation that wraps a {@link ImmutableCollection} and delegates
 * its list operations to a backing immutable list.
 *
 * @param <E> the type of view list elements.
 */
@GwtCompatible(emulated = true)
public class ImmutableListView<E> extends CollectionAsList<E> {
    public final ImmutableCollection<E> collection;
    public final ImmutableList<? extends E> list;

    public ImmutableListView(ImmutableCollection<E> collection, Object[] array) {
        this(collection, ImmutableList.asImmutableList(array));
    }

    /**
     * Only the first size entries of array go into the backing list.
     */
    public ImmutableListView(ImmutableCollection<E> collection, Object[] array, int size) {
        this(collection, ImmutableList.asImmutableList(array, size));
    }

    public ImmutableListView(ImmutableCollection<E> collection, ImmutableList<? extends E> list) {
        this.collection = collection;
        this.list = list;
    }

    @Override
    public ImmutableCollection<E> delegateCollection() {
        return collection;
    }

    public ImmutableList<? extends E> list() {
        return list;
    }

    @GwtIncompatible
    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        return list.copyIntoArray(dst, offset);
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    /**
     * Array-based callers get the backing list's own storage and bounds, not anything from the
     * collection.
     */
    @Override
    public Object[] internalArray() {
        return list.internalArray();
    }

    @Override
    public int internalArrayStart() {
        return list.internalArrayStart();
    }

    @Override
    public int internalArrayEnd() {
        return list.internalArrayEnd();
    }

    @Override
    public ReadOnlyListIterator<E> listIterator(int index) {
        // Throws a ClassCastException here if the list's iterator is not a ReadOnlyListIterator.
        return (ReadOnlyListIterator<E>) list.listIterator(index);
    }

}
