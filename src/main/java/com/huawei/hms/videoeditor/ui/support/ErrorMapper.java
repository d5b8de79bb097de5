/*
 * Functional interface that maps one T value to an R result.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ErrorMapper<T, R> {

    R apply(T t);
}
