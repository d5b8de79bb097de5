/*
 * Iterates by removing items from the head of a queue until it is empty.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.AbstractIterator;

import com.google.common.base.Preconditions;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Queue;

@GwtCompatible
public class PendingQueue<T> extends AbstractIterator<T> {

    public final Queue<T> items;

    /**
     * Copies the arguments into a new ArrayDeque, which rejects null elements.
     */
    public PendingQueue(T... items) {
        this.items = new ArrayDeque<T>(items.length);
        Collections.addAll(this.items, items);
    }

    /**
     * Uses the given queue itself, so iterating empties the caller's queue.
     */
    public PendingQueue(Queue<T> items) {
        this.items = Preconditions.checkNotNull(items);
    }

    @Override
    public T computeNext() {
        return items.isEmpty() ? endOfData() : items.remove();
    }
}
