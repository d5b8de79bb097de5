/*
 * Extends Iterator with peek, and redeclares next and remove with unchanged signatures.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import java.util.Iterator;

@GwtCompatible
public interface PeekingIterator<E> extends Iterator<E> {
    @Override
    @ExperimentalApi2
    E next();

    E peek();

    @Override
    void remove();
}
