package com.huawei.hms.videoeditor.ui.support;

public abstract class LongSpliteratorAdapter
        implements ElementSpliterator.PrimitiveSpliterator<Long, LongConsumer, ElementSpliterator.LongSpliterator> {
    /**
     * The obj argument must be a LongConsumer, or the cast throws ClassCastException.
     */
    public static void forEachRemainingStatic(ElementSpliterator.LongSpliterator longSpliterator, Object obj) {
        longSpliterator.forEachRemaining((LongConsumer) obj);
    }

    public static boolean tryAdvanceStatic(ElementSpliterator.LongSpliterator longSpliterator, Object obj) {
        return longSpliterator.tryAdvance((LongConsumer) obj);
    }

    public static ElementSpliterator.PrimitiveSpliterator trySplitIterator(ElementSpliterator.LongSpliterator longSpliterator) {
        return longSpliterator.trySplit();
    }

    /**
     * This makes the same trySplit call as trySplitIterator, only with a wider return type.
     */
    public static ElementSpliterator trySplitLong(ElementSpliterator.LongSpliterator longSpliterator) {
        return longSpliterator.trySplit();
    }
}
