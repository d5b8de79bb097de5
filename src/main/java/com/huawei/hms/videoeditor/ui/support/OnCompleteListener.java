/*
 * Single-method callback that receives a Task typed by the same TResult.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
