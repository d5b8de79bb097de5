/*
 * Wraps a two-argument function as a pair consumer that folds each incoming element into a
 * one-slot accumulator array.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ArrayConsumerAdapter implements PairConsumer {

    public final BiTransform function;

    public ArrayConsumerAdapter(BiTransform function) {
        this.function = function;
    }

    public static PairConsumer of(BiTransform function) {
        return new ArrayConsumerAdapter(function);
    }

    @Override
    public void accept(Object container, Object element) {
        Object[] a = (Object[]) container;
        // Slot 0 holds the running result, for example 0 then 5 gives f(0, 5); the container must
        // be an Object array.
        a[0] = this.function.apply(a[0], element);
    }
}
