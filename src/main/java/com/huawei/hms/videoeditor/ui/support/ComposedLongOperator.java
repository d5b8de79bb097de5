package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.LongUnaryOperator;

/**
 * A composed operator class for long operators.
 */
public final class ComposedLongOperator implements LongUnaryOperator {
    public final LongUnaryOperator first;
    public final LongUnaryOperator second;

    /**
     * create ComposedLongOperator
     * <p>
     * An constructor of ComposedLongOperator
     */
    public ComposedLongOperator(LongUnaryOperator first, LongUnaryOperator second) {
        this.first = first;
        this.second = second;
    }

    /**
     * compose LongUnaryOperator
     * <p>
     * An compose of LongUnaryOperator
     */
    public static LongUnaryOperator compose(LongUnaryOperator first, LongUnaryOperator second) {
        // Always builds a new instance; the two operators are stored as given.
        return new ComposedLongOperator(first, second);
    }

    /**
     * applyAsLong
     * <p>
     * An applyAsLong of longOperator
     */
    @Override
    public long applyAsLong(long operand) {
        // second is applied to the operand first, then first to its result.
        return first.applyAsLong(second.applyAsLong(operand));
    }

}
