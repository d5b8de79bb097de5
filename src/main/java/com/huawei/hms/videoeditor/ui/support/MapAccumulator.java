package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;

public final class MapAccumulator implements PairConsumer {
    public final ValueMapper mapper;
    public final ValueSupplier2 supplier;
    public final PairConsumer combiner;

    /**
     * All three arguments are stored as given, with no null checks here.
     */
    public MapAccumulator(ValueMapper mapper, ValueSupplier2 supplier, PairConsumer combiner) {
        this.mapper = mapper;
        this.supplier = supplier;
        this.combiner = combiner;
    }

    public static PairConsumer create(ValueMapper mapper, ValueSupplier2 supplier, PairConsumer combiner) {
        return new MapAccumulator(mapper, supplier, combiner);
    }

    @Override
    public void accept(Object a1, Object a2) {
        // The first argument is cast to a raw Map, so a non-Map throws ClassCastException.
        java8.util.stream.OooO0O0.Oooo0oo(mapper, supplier, combiner, (Map) a1, a2);
    }
}
