package com.huawei.hms.videoeditor.ui.support;

/**
 * Callback producing a value of type T from a context of that same type.
 */
public interface ResultProvider<T> {
    /**
     * Generates the value by the specified input.
     * @param input the context to generate the value from
     * @return generated value
     */
    T provide(KeyframeContext<T> input);
}
