/*
 * Adapts a ListIterator of F into a ListIterator of T. Position queries go straight to the wrapped
 * iterator, and elements fetched backward pass through transform, which the superclass supplies.
 * getDelegate narrows the superclass's delegate field to ListIterator so these backward-navigation
 * calls can reach it. Element types differ, so set and add always throw.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import java.util.ListIterator;

@GwtCompatible
public abstract class ForwardingListIterator<F, T> extends TransformingIterator<F, T> implements ListIterator<T> {

    public ForwardingListIterator(ListIterator<? extends F> iterator) {
        super(iterator);
    }

    public final ListIterator<? extends F> getDelegate() {
        return (ListIterator<? extends F>) super.delegate;
    }

    @Override
    public final boolean hasPrevious() {
        return getDelegate().hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return getDelegate().nextIndex();
    }

    @Override
    public final T previous() {
        // Only the element is converted; the wrapped iterator's cursor moves exactly as it would
        // without this wrapper.
        return transform(getDelegate().previous());
    }

    @Override
    public final int previousIndex() {
        // Indexes pass through unchanged because transforming elements never shifts positions.
        return getDelegate().previousIndex();
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException();
    }
}
