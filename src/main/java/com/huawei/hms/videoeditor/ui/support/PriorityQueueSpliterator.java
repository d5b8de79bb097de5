/*
 * Walks an array copy of a PriorityBlockingQueue, taken by toArray on the first call that needs
 * the bounds, so later changes to the queue are not seen. The range still to visit runs from index
 * up to fence. trySplit hands the lower half to a new instance that shares the same array, and
 * both traversal methods move index forward as they consume elements.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Objects;

import java.util.Comparator;
import java.util.concurrent.PriorityBlockingQueue;

/** Spliterator over a snapshot of the elements of a {@link PriorityBlockingQueue}. */
public final class PriorityQueueSpliterator<E> implements ElementSpliterator<E> {
    public Object[] elements;
    public int index;
    public int fence;
    public final PriorityBlockingQueue<E> source;

    public PriorityQueueSpliterator(PriorityBlockingQueue<E> source, Object[] elements, int index, int fence) {
        this.source = source;
        this.elements = elements;
        this.index = index;
        this.fence = fence;
    }

    public static <T> ElementSpliterator<T> of(PriorityBlockingQueue<T> queue) {
        // A null array with fence -1 marks the copy as not yet taken, and getFence replaces both
        // on first use.
        return new PriorityQueueSpliterator<>(queue, null, 0, -1);
    }

    /** Takes the snapshot of the queue on first use and returns the end index. */
    public final int getFence() {
        if (this.elements == null) {
            Object[] array = this.source.toArray();
            this.elements = array;
            this.fence = array.length;
        }
        return this.fence;
    }

    @Override
    public void forEachRemaining2(ValueConsumer3<? super E> action) {
        Objects.requireNonNull(action);
        int fence = getFence();
        int i = this.index;
        Object[] elements = this.elements;
        // Index jumps to fence before any callback runs, so every element counts as consumed even
        // if an action throws partway through.
        this.index = fence;
        while (i < fence) {
            action.accept((E) elements[i]);
            i++;
        }
    }

    @Override
    public PriorityQueueSpliterator<E> trySplit() {
        int fence = getFence();
        int i = this.index;
        // The unsigned shift keeps the midpoint correct even if fence + i overflows int. For
        // example, with index 0 and fence 10, mid is 5: the new part takes 0 to 4 and this one
        // keeps 5 to 9.
        int mid = (fence + i) >>> 1;
        // With one element or none left, mid equals index and no split is made.
        if (i >= mid) {
            return null;
        }
        this.index = mid;
        return new PriorityQueueSpliterator<>(this.source, this.elements, i, mid);
    }

    @Override
    public int characteristics() {
        return 16704;
    }

    @Override
    public long estimateSize() {
        return getFence() - this.index;
    }

    @Override
    public Comparator<? super E> getComparator() {
        return ListFactory.getComparator(this);
    }

    @Override
    public long getExactSizeIfKnown() {
        return ListFactory.getExactSizeIfKnown(this);
    }

    @Override
    public boolean hasCharacteristics(int characteristics) {
        return ListFactory.hasCharacteristics(this, characteristics);
    }

    @Override
    public boolean tryAdvance2(ValueConsumer3<? super E> action) {
        Objects.requireNonNull(action);
        int fence = getFence();
        int i = this.index;
        if (fence <= i || i < 0) {
            return false;
        }
        Object[] elements = this.elements;
        this.index = i + 1;
        action.accept((E) elements[i]);
        return true;
    }
}
