package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;

/**
 * {@link PairConsumer} that adds the second argument to the collection given as the first.
 */
public final class CollectionAdder implements PairConsumer {

    public static PairConsumer getInstance() {
        return INSTANCE;
    }

    /**
     * The first argument is cast to Collection, and a non-collection throws ClassCastException.
     * The add call may also reject the element.
     */
    @Override
    public void accept(Object result, Object elem) {
        ((Collection) result).add(elem);
    }

    public static final CollectionAdder INSTANCE = new CollectionAdder();
}
