/*
 * Adds each element to an accumulator that must be a LinkedHashSet, keeping insertion order and
 * dropping duplicates; the single shared instance holds no state.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.LinkedHashSet;

public final class LinkedSetAccumulator implements PairConsumer {
    public static final LinkedSetAccumulator INSTANCE = new LinkedSetAccumulator();

    public static PairConsumer instance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object acc, Object t) {
        @SuppressWarnings("unchecked")
        LinkedHashSet<Object> set = (LinkedHashSet<Object>) acc;
        set.add(t);
    }
}
