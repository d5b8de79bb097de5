package com.huawei.hms.videoeditor.ui.support;

/**
 * Result listener.
 * @param <T> result type
 */
@ResultMarker
public interface ResultListener<T> extends ValueSupplier<T> {
}
