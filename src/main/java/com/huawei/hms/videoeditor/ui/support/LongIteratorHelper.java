/*
 * Forwards calls to a PrimitiveIterator.LongIterator: acceptRemaining casts the action to
 * LongConsumer before passing it on, and nextValue returns the next element as an Object.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Static helpers for PrimitiveIterator.LongIterator
 */
public class LongIteratorHelper implements PrimitiveIterator<Long, LongConsumer> {
    public static void acceptRemaining(final PrimitiveIterator.LongIterator iterator, final Object action) {
        iterator.forEachRemaining((LongConsumer) action);
    }

    public static Object nextValue(final PrimitiveIterator.LongIterator iterator) {
        return iterator.next();
    }
}
