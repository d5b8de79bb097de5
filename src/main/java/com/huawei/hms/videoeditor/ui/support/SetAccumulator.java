/*
 * Stateless shared PairConsumer that adds the second argument to the first, which must be a Set or
 * the cast fails.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Set;

public final class SetAccumulator implements PairConsumer {

    public static final SetAccumulator INSTANCE = new SetAccumulator();

    public static PairConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object set, Object element) {
        ((Set) set).add(element);
    }
}
