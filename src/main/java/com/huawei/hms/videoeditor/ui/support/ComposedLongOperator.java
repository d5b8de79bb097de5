package com.huawei.hms.videoeditor.ui.support;

/**
 * A composed operator class for long operators.
 */
public final class ComposedLongOperator implements LongOperator {
    public final LongOperator first;
    public final LongOperator second;

    /**
     * create ComposedLongOperator
     * <p>
     * An constructor of ComposedLongOperator
     */
    public ComposedLongOperator(LongOperator first, LongOperator second) {
        this.first = first;
        this.second = second;
    }

    /**
     * compose LongOperator
     * <p>
     * An compose of LongOperator
     */
    public static LongOperator compose(LongOperator first, LongOperator second) {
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
        // The order in which first and second are applied is decided by
        // LongOperators.applyComposed, not here.
        return LongOperators.applyComposed(first, second, operand);
    }

}
