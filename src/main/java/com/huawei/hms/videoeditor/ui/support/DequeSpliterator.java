/*
 * Walks a LinkedBlockingDeque for split-and-iterate use by reading the deque's private head, lock
 * and node fields through Unsafe, with the offsets resolved once in the static initializer. Every
 * walk holds the deque's own ReentrantLock while reading nodes and calls the consumer only after
 * unlocking. The traversal state is shared across calls: cursor marks the node to resume from,
 * null meaning the head, and exhausted stops all further work once the end is reached or
 * forEachRemaining2 starts. trySplit hands out batches of growing size copied into arrays, and
 * nodes whose item is null are skipped everywhere.
 */
package com.huawei.hms.videoeditor.ui.support;
import java.util.Objects;

import java.util.Comparator;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.ReentrantLock;

import sun.misc.Unsafe;

public final class DequeSpliterator<E> implements ElementSpliterator<E> {

    public static final Unsafe UNSAFE = UnsafeHolder2.UNSAFE;

    public static final long LOCK_OFFSET;

    public static final long FIRST_OFFSET;

    public static final long ITEM_OFFSET;

    public static final long NEXT_OFFSET;

    /**
     * Equals 33,554,432; the trySplit capacity grows by one per call up to this cap.
     */
    public static final int MAX_BATCH = 32 << 20; // max batch array size

    public final LinkedBlockingDeque<E> deque;
    /**
     * The deque's internal lock, so holding it keeps the node chain from changing during a walk.
     */
    public final ReentrantLock lock;
    /**
     * Starts at the deque size taken at construction; only trySplit lowers it, clamped at zero, so
     * tryAdvance2 and forEachRemaining2 leave it unchanged.
     */
    public long remaining;
    public int batchSize;
    /**
     * Node to resume from; null before the first walk means start at the head.
     */
    public Object cursor;
    public boolean exhausted;

    public static <T> T getItem(Object n) {
        return (T) UNSAFE.getObject(n, ITEM_OFFSET);
    }

    public static Object getNext(Object n) {
        return UNSAFE.getObject(n, NEXT_OFFSET);
    }

    public static Object getFirst(LinkedBlockingDeque<?> q) {
        return UNSAFE.getObject(q, FIRST_OFFSET);
    }

    public static ReentrantLock getLock(LinkedBlockingDeque<?> q) {
        return (ReentrantLock) UNSAFE.getObject(q, LOCK_OFFSET);
    }

    public static <T> ElementSpliterator<T> of(LinkedBlockingDeque<T> deque) {
        return new DequeSpliterator<T>(deque);
    }

    public DequeSpliterator(LinkedBlockingDeque<E> deque) {
        this.deque = deque;
        this.remaining = deque.size();
        this.lock = getLock(deque);
    }

    @Override
    public ElementSpliterator<E> trySplit() {
        LinkedBlockingDeque<E> d = this.deque;
        if (!exhausted) {
            Object n = cursor;
            if (n == null) {
                n = getFirst(d);
                if (n == null) {
                    return null;
                }
            }
            if (getNext(n) != null) { // at least 2 nodes
                // Capacity is one more than the previous split, so successive splits take up to 1,
                // 2, 3 and so on items.
                int i = 0, capacity = Math.min(batchSize + 1, MAX_BATCH);
                batchSize = capacity;
                Object[] a = new Object[capacity];
                final ReentrantLock lk = this.lock;
                Object p = cursor;
                lk.lock();
                try {
                    // Re-reads the start under the lock; null items are skipped, so i counts only
                    // the elements actually copied.
                    if ((p != null) || ((p = getFirst(d)) != null)) {
                        for (; p != null && i < capacity; p = nextNode(p)) {
                            if ((a[i] = getItem(p)) != null) {
                                i++;
                            }
                        }
                    }
                } finally {
                    lk.unlock();
                }
                // Reaching the end of the chain ends this spliterator; otherwise the split-off
                // count is subtracted from the estimate.
                if ((cursor = p) == null) {
                    remaining = 0L;
                    exhausted = true;
                } else if ((remaining -= i) < 0L) {
                    remaining = 0L;
                }
                if (i > 0) {
                    // The new spliterator covers a[0..i) with the same characteristics value this
                    // class reports.
                    return ListFactory.spliterator(a, 0, i, 4368);
                }
            }
        }
        return null;
    }

    @Override
    public boolean tryAdvance2(ValueConsumer3<? super E> consumer) {
        Objects.requireNonNull(consumer);
        if (!exhausted) {
            E e = null;
            final ReentrantLock lk = this.lock;
            lk.lock();
            try {
                Object n;
                // Takes the first non-null item from the cursor onward; n ends on the node after
                // it, or null at the end.
                if ((n = cursor) != null || (n = getFirst(deque)) != null) {
                    do {
                        e = getItem(n);
                    } while ((n = nextNode(n)) != null && e == null);
                }
                if ((cursor = n) == null) {
                    exhausted = true;
                }
            } finally {
                lk.unlock();
            }
            // The consumer runs after unlocking; false is returned only when no item was found.
            if (e != null) {
                consumer.accept(e);
                return true;
            }
        }
        return false;
    }

    @Override
    public void forEachRemaining2(ValueConsumer3<? super E> consumer) {
        Objects.requireNonNull(consumer);
        if (!exhausted) {
            // Set before draining so a repeat call or a later tryAdvance2 does nothing.
            exhausted = true;
            Object n = cursor;
            cursor = null;
            drainBatch(consumer, n);
        }
    }

    @Override
    public int characteristics() {
        return 4368;
    }

    @Override
    public long estimateSize() {
        return remaining;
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

    // a node linked to itself has been removed; continue from the head
    public Object nextNode(Object x) {
        Object next = getNext(x);
        return (x == next) ? getFirst(deque) : next;
    }

    public void drainBatch(ValueConsumer3<? super E> consumer, Object n) {
        final ReentrantLock lk = this.lock;
        Object[] a = null;
        int len = 0;
        int i;
        do {
            lk.lock();
            try {
                if (a == null) {
                    if (n == null) {
                        n = getFirst(deque);
                    }
                    // First round only: counts non-null items from n, stopping at 64, and sizes
                    // the reused array to that count; an empty deque gives length 0 and one empty
                    // round.
                    for (Object p = n; p != null && ((getItem(p) == null) || ++len < 64); p = nextNode(p)) {
                    }
                    a = new Object[len];
                }
                // With 100 items the first round copies 64 and leaves n on the 65th node; the
                // second copies 36 and ends with n null.
                for (i = 0; n != null && i < a.length; n = nextNode(n)) {
                    if ((a[i] = getItem(n)) != null) {
                        i++;
                    }
                }
            } finally {
                lk.unlock();
            }
            // Delivery happens outside the lock, one batch at a time.
            for (int j = 0; j < i; j++) {
                E e = (E) a[j];
                consumer.accept(e);
            }
        } while (i > 0 && n != null);
    }

    static {
        try {
            Class<?> k = LinkedBlockingDeque.class;
            Class<?> n = Class.forName("java.util.concurrent.LinkedBlockingDeque$Node");
            FIRST_OFFSET = UNSAFE.objectFieldOffset(k.getDeclaredField("first"));
            LOCK_OFFSET = UNSAFE.objectFieldOffset(k.getDeclaredField("lock"));
            ITEM_OFFSET = UNSAFE.objectFieldOffset(n.getDeclaredField("item"));
            NEXT_OFFSET = UNSAFE.objectFieldOffset(n.getDeclaredField("next"));
        } catch (Exception e) {
            // A missing field or class makes class initialization fail with an Error.
            throw new Error(e);
        }
    }
}
