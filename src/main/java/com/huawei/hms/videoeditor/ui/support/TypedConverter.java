/*
 * Declares an interface that adds no members, only joining its two parent interfaces over T and R.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface TypedConverter<T, R> extends java8.util.stream.o00000O0<T>, ValueSupplier2<R> {}
