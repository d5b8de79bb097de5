/*
 * Static bridges that let untyped callers drive a long spliterator. The action helpers cast the
 * action to LongConsumer before delegating, and the two split helpers return the trySplit result
 * under different static types.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class LongSpliteratorAdapter
        implements ElementSpliterator.PrimitiveSpliterator<Long, LongConsumer, ElementSpliterator.LongSpliterator> {
    /**
     * The action argument must be a LongConsumer, or the cast throws ClassCastException.
     */
    public static void forEachRemainingStatic(ElementSpliterator.LongSpliterator longSpliterator, Object action) {
        longSpliterator.forEachRemaining((LongConsumer) action);
    }

    public static boolean tryAdvanceStatic(ElementSpliterator.LongSpliterator longSpliterator, Object action) {
        return longSpliterator.tryAdvance((LongConsumer) action);
    }

    /**
     * Each split helper calls trySplit once, so calling both splits the source twice.
     */
    public static ElementSpliterator.PrimitiveSpliterator trySplitIterator(ElementSpliterator.LongSpliterator longSpliterator) {
        return longSpliterator.trySplit();
    }

    public static ElementSpliterator trySplitLong(ElementSpliterator.LongSpliterator longSpliterator) {
        return longSpliterator.trySplit();
    }
}
