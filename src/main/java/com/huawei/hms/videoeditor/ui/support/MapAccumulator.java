/*
 * Adds one element to a per-key container in a Map. The mapper gives the key, the supplier creates
 * a missing container, and the combiner folds the element into it.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Map;

public final class MapAccumulator implements PairConsumer {
    public final ErrorMapper mapper;
    public final ValueSupplier supplier;
    public final PairConsumer combiner;

    public MapAccumulator(ErrorMapper mapper, ValueSupplier supplier, PairConsumer combiner) {
        this.mapper = mapper;
        this.supplier = supplier;
        this.combiner = combiner;
    }

    public static PairConsumer create(ErrorMapper mapper, ValueSupplier supplier, PairConsumer combiner) {
        return new MapAccumulator(mapper, supplier, combiner);
    }

    @Override
    public void accept(Object map, Object element) {
        // A null key throws a NullPointerException with this message before the map is read or
        // changed.
        Object key = java8.util.Objects.requireNonNull(mapper.apply(element), "element cannot be mapped to a null key");
        Object container = ((Map) map).get(key);
        // A key bound to null counts as absent. For example, three elements with key k create one
        // container on the first call, and the next two calls reuse it.
        if (container == null) {
            ((Map) map).put(key, container = supplier.get());
        }
        combiner.accept(container, element);
    }
}
