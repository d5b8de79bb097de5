/*
 * Adds to a running int total: each accept maps the element to an int with the mapper and adds it
 * to slot 0 of the given int array.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntArrayConsumer implements PairConsumer {
    public final IntMapper mapper;

    public IntArrayConsumer(IntMapper mapper) {
        this.mapper = mapper;
    }

    public static PairConsumer of(IntMapper mapper) {
        return new IntArrayConsumer(mapper);
    }

    @Override
    public void accept(Object array, Object element) {
        ((int[]) array)[0] += mapper.applyAsInt(element);
    }
}
