package com.huawei.hms.videoeditor.ui.support;

/**
 * Consumes a value together with a {@code long} argument.
 *
 * @param <T> The type of the consumed value.
 */
public interface ValueConsumer2<T> {

    /**
     * Consumes the given item.
     *
     * @param t         the item to be consumed.
     * @param timestamp the long value passed with the item.
     */
    void accept(T t, long timestamp);
}
