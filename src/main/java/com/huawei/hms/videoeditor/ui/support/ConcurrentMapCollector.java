/*
 * Groups elements into a ConcurrentMap. Each element is mapped to a key, the supplier creates that
 * key's container on first use, and the accumulator then adds the element to the container.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapCollector implements PairConsumer {
    public final ErrorMapper keyFunction;

    public final ValueSupplier supplier;

    public final PairConsumer accumulator;

    public ConcurrentMapCollector(ErrorMapper keyFunction,
                                          ValueSupplier supplier, PairConsumer accumulator) {
        this.keyFunction = keyFunction;
        this.supplier = supplier;
        this.accumulator = accumulator;
    }


    public static PairConsumer of(ErrorMapper keyFunction,
                                                      ValueSupplier supplier, PairConsumer accumulator) {
        return new ConcurrentMapCollector(keyFunction, supplier, accumulator);
    }

    @Override
    public void accept(Object map, Object element) {
        // A null key fails at once with this message, since the map cannot hold a null key.
        Object key = java.util.Objects.requireNonNull(keyFunction.apply(element), "element cannot be mapped to a null key");
        // Callers with the same key get the same container, so only the first one for a key runs
        // the supplier.
        Object container = ((ConcurrentMap) map).computeIfAbsent(key, k -> supplier.get());
        // Creating the container is handled by the map, but adding to it is not, so the container
        // is locked while the accumulator runs and threads with one key add one after another.
        synchronized (container) {
            accumulator.accept(container, element);
        }
    }
}
