package com.huawei.hms.videoeditor.ui.support;

public class LongSpliteratorAdapter
        implements ElementSpliterator.OfPrimitive<Long, LongConsumer, ElementSpliterator.OfLong> {
    /**
     * The obj argument must be a LongConsumer, or the cast throws ClassCastException.
     */
    public static void forEachRemainingStatic(ElementSpliterator.OfLong longSpliterator, Object obj) {
        longSpliterator.forEachRemaining((LongConsumer) obj);
    }

    public static boolean tryAdvanceStatic(ElementSpliterator.OfLong longSpliterator, Object obj) {
        return longSpliterator.tryAdvance((LongConsumer) obj);
    }

    public static ElementSpliterator.OfPrimitive trySplitIterator(ElementSpliterator.OfLong longSpliterator) {
        return longSpliterator.trySplit();
    }

    /**
     * This makes the same trySplit call as trySplitIterator, only with a wider return type.
     */
    public static ElementSpliterator trySplitLong(ElementSpliterator.OfLong longSpliterator) {
        return longSpliterator.trySplit();
    }
}
