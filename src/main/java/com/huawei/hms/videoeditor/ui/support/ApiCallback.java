package com.huawei.hms.videoeditor.ui.support;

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
    void onResponse(ApiCall<T> apiCall, ApiResponse<T> apiResponse);
}
