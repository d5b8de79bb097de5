package com.huawei.hms.videoeditor.ui.support;

/**
 * The ValueConsumer interface represents an operation that accepts a value of type T and a double value.
 *
 */
public interface ValueConsumer<T> {
    /**
     * Accepts a value of type T and a double value.
     *
     * @param value The value to be accepted.
     * @param duration The double value to be accepted.
     */
    void accept(T value, double duration);
}
