package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.ConcurrentMap;

public final class ConcurrentMapCollector implements PairConsumer {
    public final ErrorMapper keyFunction;

    public final ValueSupplier2 supplier;

    public final PairConsumer accumulator;

    public ConcurrentMapCollector(ErrorMapper longMapper,
                                          ValueSupplier2 resourceSupplier, PairConsumer pairConsumer) {
        this.keyFunction = longMapper;
        this.supplier = resourceSupplier;
        this.accumulator = pairConsumer;
    }


    public static PairConsumer of(ErrorMapper longMapper,
                                                      ValueSupplier2 resourceSupplier, PairConsumer pairConsumer) {
        return new ConcurrentMapCollector(longMapper, resourceSupplier, pairConsumer);
    }

    @Override
    public void accept(Object o, Object o2) {
        java8.util.stream.OooO0O0.OoooO00(keyFunction, supplier, accumulator, (ConcurrentMap) o, o2);
    }
}
