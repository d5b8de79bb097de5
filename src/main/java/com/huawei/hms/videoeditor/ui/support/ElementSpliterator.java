/*
 * Declares a source of elements that can be walked one at a time or all at once, and split into
 * parts through trySplit. The generic methods pass boxed elements to a ValueConsumer3. The three
 * nested variants for Long, Double and Integer add overloads that take LongConsumer,
 * DoubleConsumer or IntAction, and they narrow trySplit so that a split returns the same variant.
 * PrimitiveSpliterator links the variants through a self-referencing type parameter, which lets
 * trySplit return the concrete subtype instead of the base interface.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Comparator;

/**
 * Traverses the elements of a source and can split off part of them with
 * {@link #trySplit()}.
 */
public interface ElementSpliterator<T> {

    /**
     * Each characteristic is a distinct single bit, so several can be combined with bitwise OR
     * into the int that characteristics() returns; for example 1 | 4 = 5 carries the first two
     * flags.
     */
    int CHARACTERISTIC_BIT_1 = 1;
    int CHARACTERISTIC_BIT_4 = 1 << 2;
    int CHARACTERISTIC_BIT_16= 1 << 4;
    int CHARACTERISTIC_BIT_64 = 1 << 6;
    int CHARACTERISTIC_BIT_256 = 1 << 8;
    int CHARACTERISTIC_BIT_1024 = 1 << 10;
    int CHARACTERISTIC_BIT_4096 = 1 << 12;
    int CHARACTERISTIC_BIT_16384 = 1 << 14;

    boolean tryAdvance2(ValueConsumer3<? super T> action);

    void forEachRemaining2(ValueConsumer3<? super T> action);

    ElementSpliterator<T> trySplit();

    long estimateSize();

    int characteristics();

    boolean hasCharacteristics(int characteristic);

    long getExactSizeIfKnown();

    Comparator<? super T> getComparator();

    /**
     * Spliterator over {@code Long} values.
     */
    interface LongSpliterator extends ElementSpliterator.PrimitiveSpliterator<Long, LongConsumer, ElementSpliterator.LongSpliterator> {

        /**
         * Redeclared here with Long fixed as the element type.
         */
        @Override
        boolean tryAdvance2(ValueConsumer3<? super Long> action);

        @Override
        void forEachRemaining2(ValueConsumer3<? super Long> action);

        void forEachRemaining(LongConsumer action);

        boolean tryAdvance(LongConsumer action);

        @Override
        ElementSpliterator.LongSpliterator trySplit();
    }

    /**
     * Spliterator over {@code Double} values.
     */
    interface DoubleSpliterator extends ElementSpliterator.PrimitiveSpliterator<Double, DoubleConsumer, ElementSpliterator.DoubleSpliterator> {

        @Override
        boolean tryAdvance2(ValueConsumer3<? super Double> action);

        @Override
        void forEachRemaining2(ValueConsumer3<? super Double> action);

        void forEachRemaining(DoubleConsumer action);

        boolean tryAdvance(DoubleConsumer action);

        @Override
        ElementSpliterator.DoubleSpliterator trySplit();
    }

    /**
     * Spliterator over {@code Integer} values.
     */
    interface IntSpliterator extends ElementSpliterator.PrimitiveSpliterator<Integer, IntAction, ElementSpliterator.IntSpliterator> {

        @Override
        boolean tryAdvance2(ValueConsumer3<? super Integer> action);

        @Override
        void forEachRemaining2(ValueConsumer3<? super Integer> action);

        void forEachRemaining(IntAction action);

        boolean tryAdvance(IntAction action);

        @Override
        ElementSpliterator.IntSpliterator trySplit();
    }

    /**
     * Spliterator whose elements are also passed to a consumer of type {@code T_CONS}.
     */
    interface PrimitiveSpliterator<T, T_CONS, T_SPLITR extends PrimitiveSpliterator<T, T_CONS, T_SPLITR>> extends ElementSpliterator<T> {

        /**
         * These take the consumer type chosen by T_CONS, while the inherited tryAdvance2 and
         * forEachRemaining2 methods still take the boxed ValueConsumer3.
         */
        boolean tryAdvance3(T_CONS action);

        void forEachRemaining3(T_CONS action);

        T_SPLITR trySplit();
    }
}
