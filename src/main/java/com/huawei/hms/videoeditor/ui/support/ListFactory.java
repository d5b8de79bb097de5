package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Spliterators over arrays, and the defaults that the folder's spliterators share: the size when it is known, the
 * characteristics test, and the comparator, which only a sorted spliterator has.
 */
public final class ListFactory {
    /** Whether CopyOnWriteArrayList keeps its array in a field named "elements" rather than "array". */
    public static final boolean HAS_ELEMENTS_FIELD = hasField(CopyOnWriteArrayList.class, "elements");
    /** Whether a failed look-up of "elements" must not be retried with "array". */
    public static final boolean SKIP_ARRAY_RETRY = false;

    private ListFactory() {
    }

    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getDeclaredField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }

    public static <T> ElementSpliterator<T> spliterator(Object[] array, int characteristics) {
        return spliterator(array, 0, array.length, characteristics);
    }

    public static <T> ElementSpliterator<T> spliterator(Object[] array, int from, int to, int characteristics) {
        if (from < 0 || from > to || to > array.length) {
            throw new ArrayIndexOutOfBoundsException("from " + from + ", to " + to + ", length " + array.length);
        }
        return new ArraySpliterator<>(array, from, to, characteristics);
    }

    public static <T> Comparator<? super T> getComparator(ElementSpliterator<T> spliterator) {
        throw new IllegalStateException();
    }

    public static long getExactSizeIfKnown(ElementSpliterator<?> spliterator) {
        return hasCharacteristics(spliterator, ElementSpliterator.CHARACTERISTIC_BIT_64) ? spliterator.estimateSize() : -1L;
    }

    public static boolean hasCharacteristics(ElementSpliterator<?> spliterator, int characteristics) {
        return (spliterator.characteristics() & characteristics) == characteristics;
    }

    /** A spliterator over the collection's elements as they are now, in its iteration order. */
    public static <T> ElementSpliterator<T> fromCollection(java.util.Collection<? extends T> collection) {
        return spliterator(collection.toArray(), ElementSpliterator.CHARACTERISTIC_BIT_16);
    }

    /** A spliterator over the elements that the iterator has left. */
    public static <T> ElementSpliterator<T> fromIterator(java.util.Iterator<? extends T> iterator, int characteristics) {
        java.util.List<T> elements = new java.util.ArrayList<>();
        while (iterator.hasNext()) {
            elements.add(iterator.next());
        }
        return spliterator(elements.toArray(), characteristics);
    }

    /** A spliterator over the list's elements as they are now, in order. */
    public static <T> ElementSpliterator<T> fromList(java.util.List<T> list) {
        return fromCollection(list);
    }

    /** Hands out the elements of array[index, fence) in order; splits off the first half. */
    static final class ArraySpliterator<T> implements ElementSpliterator<T> {
        private final Object[] array;
        private int index;
        private final int fence;
        private final int characteristics;

        ArraySpliterator(Object[] array, int origin, int fence, int characteristics) {
            this.array = array;
            this.index = origin;
            this.fence = fence;
            this.characteristics = characteristics | CHARACTERISTIC_BIT_64 | CHARACTERISTIC_BIT_16384;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean tryAdvance2(ValueConsumer3<? super T> action) {
            if (index >= fence) {
                return false;
            }
            action.accept((T) array[index++]);
            return true;
        }

        @Override
        public void forEachRemaining2(ValueConsumer3<? super T> action) {
            while (tryAdvance2(action)) {
                // each call hands on one element
            }
        }

        @Override
        public ElementSpliterator<T> trySplit() {
            int lo = index;
            int mid = (lo + fence) >>> 1;
            if (lo >= mid) {
                return null;
            }
            index = mid;
            return new ArraySpliterator<>(array, lo, mid, characteristics);
        }

        @Override
        public long estimateSize() {
            return fence - index;
        }

        @Override
        public int characteristics() {
            return characteristics;
        }

        @Override
        public boolean hasCharacteristics(int characteristic) {
            return ListFactory.hasCharacteristics(this, characteristic);
        }

        @Override
        public long getExactSizeIfKnown() {
            return estimateSize();
        }

        @Override
        public Comparator<? super T> getComparator() {
            return ListFactory.getComparator(this);
        }
    }
}
