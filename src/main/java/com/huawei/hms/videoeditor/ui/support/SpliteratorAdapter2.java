/*
 * Provides static bridges that forward calls to an IntSpliterator. Each consumer arrives as a
 * plain Object and is cast to IntAction first, so a consumer of any other type fails with
 * ClassCastException before the spliterator is touched. The two split bridges make the same call
 * and differ only in their declared return type.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class SpliteratorAdapter2 implements ElementSpliterator.PrimitiveSpliterator<Integer, IntAction, ElementSpliterator.IntSpliterator> {

    public static void forEachRemainingAdapter(ElementSpliterator.IntSpliterator spliterator, Object consumer) {
        spliterator.forEachRemaining((IntAction) consumer);
    }

    public static boolean tryAdvanceAdapter(ElementSpliterator.IntSpliterator spliterator, Object consumer) {
        return spliterator.tryAdvance((IntAction) consumer);
    }

    public static ElementSpliterator.PrimitiveSpliterator trySplitPrimitive(ElementSpliterator.IntSpliterator spliterator) {
        return spliterator.trySplit();
    }

    public static ElementSpliterator trySplitElement(ElementSpliterator.IntSpliterator spliterator) {
        return spliterator.trySplit();
    }

}
