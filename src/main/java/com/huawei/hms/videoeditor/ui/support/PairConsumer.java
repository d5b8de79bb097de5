package com.huawei.hms.videoeditor.ui.support;

/**
 * A two-argument callback with no result, where each argument type is independent.
 */
public interface PairConsumer<T, U> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param u the second input argument
     */
    void accept(T t, U u);
}
