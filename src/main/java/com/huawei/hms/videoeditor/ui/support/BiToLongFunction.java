/*
 * Declares a two-argument function that returns a primitive long, so results need no boxing.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface BiToLongFunction<T, U> {
    long applyAsLong(T t, U u);
}
