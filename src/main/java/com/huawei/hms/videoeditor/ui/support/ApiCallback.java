package com.huawei.hms.videoeditor.ui.support;

import retrofit2.Response;

/**
 * Api callback
 *
 */
public interface ApiCallback<T> {
    /**
     * on failure
     *
     * @param apiCall Api call
     * @param throwable Throwable
     */
    void onFailure(ApiCall<T> apiCall, Throwable throwable);

    /**
     * on response
     *
     * @param apiCall Api call
     * @param apiResponse Api response
     */
    void onResponse(ApiCall<T> apiCall, Response<T> apiResponse);
}
