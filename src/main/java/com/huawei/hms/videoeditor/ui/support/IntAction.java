package com.huawei.hms.videoeditor.ui.support;

/**
 * Represents an operation that accepts a single {@code int}-valued argument and returns no result.
 */
public interface IntAction {

    /**
     * Performs this operation on the given argument.
     *
     * @param value the input argument
     */
    void accept(int value);
}
