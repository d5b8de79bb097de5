/*
 * Stateless shared combiner that returns the larger int; applyAsInt(3, 7) gives 7.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class MaxIntOperator implements IntCombiner {
    public static final MaxIntOperator INSTANCE = new MaxIntOperator();

    public static IntCombiner getInstance() {
        return INSTANCE;
    }

    @Override
    public int applyAsInt(int left, int right) {
        return Math.max(left, right);
    }
}
