package com.huawei.hms.videoeditor.ui.support;

public class IntSpliteratorHelper implements PrimitiveValueIterator<Integer, IntAction> {
    /**
     * The action is cast to IntAction, so any other type throws ClassCastException.
     */
    public static void consumeRemaining(PrimitiveValueIterator.OfInt intSpliterator, Object intAction) {
        intSpliterator.forEachRemaining((IntAction) intAction);
    }

    public static Object nextElement(PrimitiveValueIterator.OfInt intSpliterator) {
        return intSpliterator.next();
    }
}
