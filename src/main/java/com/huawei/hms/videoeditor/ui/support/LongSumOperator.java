/*
 * Shared LongCombiner whose applyAsLong delegates to UnsignedLongs.add; INSTANCE and getInstance
 * give the same object.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Shared long combiner backed by {@link UnsignedLongs#add}.
 */
public final class LongSumOperator implements LongCombiner {
    public static final LongSumOperator INSTANCE = new LongSumOperator();

    public static LongCombiner getInstance() {
        return INSTANCE;
    }

    @Override
    public long applyAsLong(long x, long y) {
        return UnsignedLongs.add(x, y);
    }
}
