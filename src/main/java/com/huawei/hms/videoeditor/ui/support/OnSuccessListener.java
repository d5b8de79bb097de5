/*
 * Single-method callback that receives one value of the generic type TResult.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult t);
}
