/*
 * Static helpers that forward to an IntIterator: one drains the remaining elements into an action
 * cast to IntAction, the other returns the next element.
 */
package com.huawei.hms.videoeditor.ui.support;

public class IntSpliteratorHelper implements PrimitiveIterator<Integer, IntAction> {
    public static void consumeRemaining(PrimitiveIterator.IntIterator intSpliterator, Object intAction) {
        intSpliterator.forEachRemaining((IntAction) intAction);
    }

    public static Object nextElement(PrimitiveIterator.IntIterator intSpliterator) {
        return intSpliterator.next();
    }
}
