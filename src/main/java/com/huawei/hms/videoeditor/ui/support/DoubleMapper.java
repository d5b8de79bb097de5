/*
 * Interface mapping a primitive double to a result of type R.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface DoubleMapper<R> {

    R apply(double value);
}
