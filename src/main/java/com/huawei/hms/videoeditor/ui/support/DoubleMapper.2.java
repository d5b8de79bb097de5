package com.huawei.hms.videoeditor.ui.support;

/**
 * Maps a value through {@link DoubleOps#apply(double)}.
 */
public final class DoubleMapper implements DoubleOperator {
    /**
     * Holds no state, so one shared instance serves every caller of getInstance().
     */
    public static final DoubleMapper INSTANCE = new DoubleMapper();

    public static DoubleOperator getInstance() {
        return INSTANCE;
    }

    @Override
    public double applyAsDouble(double left) {
        return DoubleOps.apply(left);
    }
}
