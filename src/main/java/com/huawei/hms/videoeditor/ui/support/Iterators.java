/*
 * Static helpers that adapt an Enumeration to an Iterator, supply empty and one-element iterators,
 * and drain an iterator into a consumer for objects, ints, longs or doubles. Each iterator
 * returned here extends UnmodifiableIterator, so calling remove on it throws
 * UnsupportedOperationException. The forEach helpers pass both arguments to Checks.checkNotNull
 * before looping. They then consume the remaining elements in order, leaving the iterator
 * exhausted.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Iterators {
    /**
     * The enumeration is captured, not copied. Advancing the returned iterator consumes the
     * enumeration, so the two cannot be read independently.
     */
    public static <E> Iterator<E> asIterator(final Enumeration<E> enumeration) {
        Checks.checkNotNull(enumeration);
        return new UnmodifiableIterator<E>() {
            @Override
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }

            @Override
            public E next() {
                return enumeration.nextElement();
            }
        };
    }

    public static <T> Iterator<T> emptyIterator() {
        // One shared INSTANCE serves every element type. The unchecked cast cannot produce a
        // wrongly typed element because next never returns one.
        return (Iterator<T>) EmptyIterator.INSTANCE;
    }

    public static void forEachDouble(
            PrimitiveIterator.DoubleIterator iterator, DoubleConsumer consumer) {
        Checks.checkNotNull(iterator);
        Checks.checkNotNull(consumer);
        while (iterator.hasNext()) {
            consumer.accept(iterator.nextDouble());
        }
    }

    public static void forEachInt(
            PrimitiveIterator.IntIterator iterator, IntAction action) {
        Checks.checkNotNull(iterator);
        Checks.checkNotNull(action);
        while (iterator.hasNext()) {
            action.accept(iterator.nextInt());
        }
    }

    public static <E> void forEachRemaining(Iterator<E> iterator, ValueConsumer3<? super E> consumer) {
        Checks.checkNotNull(iterator);
        Checks.checkNotNull(consumer);
        while (iterator.hasNext()) {
            consumer.accept(iterator.next());
        }
    }

    public static void forEachLong(PrimitiveIterator.LongIterator iterator, LongConsumer consumer) {
        Checks.checkNotNull(iterator);
        Checks.checkNotNull(consumer);
        while (iterator.hasNext()) {
            consumer.accept(iterator.nextLong());
        }
    }

    /**
     * 空的Iterator
     */
    public static final class EmptyIterator<E> extends UnmodifiableIterator<E> {

        public static final EmptyIterator<Object> INSTANCE = new EmptyIterator<>();

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public E next() {
            throw new NoSuchElementException();
        }
    }

    public static <E> Iterator<E> singletonIterator(
            final E value) {
        return new UnmodifiableIterator<E>() {
            // Starts true and is set to false by the first next, so the value, even if null, is
            // returned at most once. A later next throws NoSuchElementException.
            public boolean hasElement = true;

            @Override
            public boolean hasNext() {
                return hasElement;
            }

            @Override
            public E next() {
                if (!hasElement) {
                    throw new NoSuchElementException();
                }
                hasElement = false;
                return value;
            }
        };
    }

    /**
     * Implements only remove, which rejects every call, so each subclass supplies hasNext and
     * next.
     */
    public abstract static class UnmodifiableIterator<T> implements Iterator<T> {
        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove");
        }
    }
}
