/*
 * Reads the backing CopyOnWriteArrayList out of a CopyOnWriteArraySet through Unsafe at a field
 * offset looked up once in the static block, and wraps that list's current array in an
 * ElementSpliterator.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import sun.misc.Unsafe;

public final class CopyOnWriteSetAccess {
    public static final Unsafe UNSAFE;
    public static final long backingListOffset;

    public static <T> CopyOnWriteArrayList<T> getBackingList(CopyOnWriteArraySet<T> set) {
        return (CopyOnWriteArrayList<T>) UNSAFE.getObject(set, backingListOffset);
    }

    public static <T> ElementSpliterator<T> toObservable(CopyOnWriteArraySet<T> set) {
        return ListFactory.spliterator(CowArrayAccess.getArray(getBackingList(set)),
                1025);
    }

    static {
        UNSAFE = UnsafeHolder2.UNSAFE;
        // If the field lookup fails, class initialisation throws an Error.
        try {
            // offset of the set's internal backing list field
            backingListOffset = UNSAFE
                    .objectFieldOffset(CopyOnWriteArraySet.class.getDeclaredField("al"));

        } catch (Exception ex) { throw new Error(ex); }
    }
}
