/*
 * Declares a cancel operation and registration of Task listeners, typed by result.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface PendingTask<TResult> {
    void cancel();

    void addListener(Task<TResult> listener);
}
