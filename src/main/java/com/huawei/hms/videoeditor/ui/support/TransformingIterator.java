/*
 * Wraps an iterator and converts each element with transform as it is read. hasNext and remove go
 * straight to the wrapped iterator, so a removal acts on the underlying source.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Preconditions;

import java.util.Iterator;

@GwtCompatible
public abstract class TransformingIterator<F extends Object, T extends Object> implements Iterator<T> {
    public final Iterator<? extends F> delegate;

    public TransformingIterator(Iterator<? extends F> iterator) {
        this.delegate = Preconditions.checkNotNull(iterator);
    }

    public abstract T transform(F f);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final T next() {
        // transform runs once per next call, at read time, and its result is not cached.
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
