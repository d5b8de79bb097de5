/*
 * Generic two-argument function that combines a T and a U into an R.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface BiTransform<T, U, R> {
    R apply(T t, U u);
}
