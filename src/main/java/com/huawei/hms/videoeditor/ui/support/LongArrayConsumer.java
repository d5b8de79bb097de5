/*
 * Keeps a running total in slot 0 of a long array. Each element's value, taken from the mapper, is
 * added to that slot in place.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayConsumer implements PairConsumer {
    public final LongMapper mapper;

    public LongArrayConsumer(LongMapper mapper) {
        this.mapper = mapper;
    }

    public static PairConsumer of(LongMapper mapper) {
        return new LongArrayConsumer(mapper);
    }

    @Override
    public final void accept(Object sums, Object element) {
        ((long[]) sums)[0] += mapper.applyAsLong(element);
    }
}
