/*
 * Single-method callback that receives a primitive double, so no boxing to Double.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface DoubleConsumer {
    void accept(double value);
}
