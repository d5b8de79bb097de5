/*
 * Callback that takes an item together with an int index and returns nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface IndexedConsumer<T> {
    void accept(T item, int index);
}
