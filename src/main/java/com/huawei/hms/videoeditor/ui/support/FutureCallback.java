/*
 * Receives a future's outcome: onSuccess gets a possibly null result, onFailure the Throwable.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * 一个回调，用于未来事件的成功或失败
 *
 */
@GwtCompatible
public interface FutureCallback<V> {
    void onSuccess(@NullableDecl V result);
    void onFailure(Throwable t);
}
