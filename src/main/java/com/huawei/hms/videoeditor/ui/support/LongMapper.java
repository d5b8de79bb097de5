/*
 * Generic callback that maps a T to a primitive long, so the result is never boxed.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface LongMapper<T> {
    long applyAsLong(T value);
}
