/*
 * Presents an iterable's elements converted by a Converter; each iterator() call starts a fresh
 * ConvertingIterator over the source.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;

public class ConvertingIterable implements Iterable {
    public final Converter converter;

    public final Iterable iterable;

    public ConvertingIterable(Converter converter, Iterable iterable) {
        this.converter = converter;
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return new ConvertingIterator(this);
    }
}
