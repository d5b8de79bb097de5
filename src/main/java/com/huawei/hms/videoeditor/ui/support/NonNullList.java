/*
 * Wraps an ArrayList and rejects null on every path that stores an element: add at an index and
 * set both pass the element through checkNonNull first. All other operations, including reads,
 * removals, equals and hashCode, forward to the delegate unchanged. The appending add and addAll
 * inherited from AbstractList go through add(int, E), so they are checked too. The constructor
 * does not inspect elements already in the delegate.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * List that doesn't allow null elements to be added.
 *
 * @param <E> list type
 */
public class NonNullList<E> extends AbstractList<E> implements RandomAccess {
    public final ArrayList<E> delegate;

    public NonNullList(ArrayList<E> delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    public final E checkNonNull(E element) {
        if (element == null) {
            // Throws before the delegate is touched, so a rejected add or set leaves the list
            // unchanged.
            throw new NullPointerException("Element must be non-null");
        }
        return element;
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, checkNonNull(element));
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean contains(Object object) {
        return delegate.contains(object);
    }

    @Override
    public boolean equals(Object object) {
        // Compares the delegate with the argument, so equality follows ArrayList's
        // element-by-element list rules.
        return delegate.equals(object);
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public int indexOf(Object object) {
        return delegate.indexOf(object);
    }

    @Override
    public int lastIndexOf(Object object) {
        return delegate.lastIndexOf(object);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public boolean remove(Object object) {
        return delegate.remove(object);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return delegate.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return delegate.retainAll(collection);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, checkNonNull(element));
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return delegate.toArray(array);
    }
}
