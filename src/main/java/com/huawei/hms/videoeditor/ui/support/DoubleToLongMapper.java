package com.huawei.hms.videoeditor.ui.support;

/**
 * A mapping function to apply to a primitive {@code double} value and return a
 * {@code long} value result.
 */
public interface DoubleToLongMapper {

    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    long applyAsLong(double value);
}
