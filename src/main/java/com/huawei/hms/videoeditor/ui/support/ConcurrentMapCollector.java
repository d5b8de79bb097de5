package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapCollector implements PairConsumer {
    public final ErrorMapper keyFunction;

    public final ValueSupplier supplier;

    public final PairConsumer accumulator;

    public ConcurrentMapCollector(ErrorMapper longMapper,
                                          ValueSupplier resourceSupplier, PairConsumer pairConsumer) {
        this.keyFunction = longMapper;
        this.supplier = resourceSupplier;
        this.accumulator = pairConsumer;
    }


    public static PairConsumer of(ErrorMapper longMapper,
                                                      ValueSupplier resourceSupplier, PairConsumer pairConsumer) {
        return new ConcurrentMapCollector(longMapper, resourceSupplier, pairConsumer);
    }

    @Override
    public void accept(Object o, Object o2) {
        Object key = java.util.Objects.requireNonNull(keyFunction.apply(o2), "element cannot be mapped to a null key");
        Object container = ((ConcurrentMap) o).computeIfAbsent(key, k -> supplier.get());
        synchronized (container) {
            accumulator.accept(container, o2);
        }
    }
}
