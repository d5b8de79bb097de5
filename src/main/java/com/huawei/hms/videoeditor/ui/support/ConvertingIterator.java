/*
 * Passes each element of the source iterator through the converter's convert at the moment next()
 * returns it. hasNext and remove act on the source iterator directly.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;

public class ConvertingIterator implements Iterator {
    public final ConvertingIterable convertingIterable;

    public final Iterator iterator;

    public ConvertingIterator(ConvertingIterable convertingIterable) {
        this.convertingIterable = convertingIterable;
        this.iterator = convertingIterable.iterable.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return convertingIterable.converter.convert(iterator.next());
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
