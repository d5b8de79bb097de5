package com.huawei.hms.videoeditor.ui.support;

/**
 * Function that accepts two arguments and produces an int-valued result.
 *
 * @param <X> - the type of the first argument to the function
 * @param <Y> - the type of the second argument to the function
 */
public interface IntBinaryMapper<X, Y> {

    /**
     * Applies this function to the given arguments.
     *
     * @param l the first function argument
     * @param r the second function argument
     * @return the function result
     */
    int applyAsInt(final X l, final Y r);
}
