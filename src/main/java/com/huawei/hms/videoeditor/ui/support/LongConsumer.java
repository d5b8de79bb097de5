/*
 * A callback that takes a primitive long and returns nothing.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface LongConsumer {
    void accept(long value);
}
