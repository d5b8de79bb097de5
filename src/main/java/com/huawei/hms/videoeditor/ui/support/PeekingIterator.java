package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;

@ConstantsAnnotation
public interface PeekingIterator<E> extends Iterator<E> {
    @Override
    @ExperimentalApi2
    E next();

    E peek();

    @Override
    void remove();
}
