package com.huawei.hms.videoeditor.ui.support;

import com.google.common.eventbus.SubscriberExceptionContext;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface ErrorHandler {

    /**
     * Called with an error and the context it occurred in.
     *
     * @param throwable    the error
     * @param errorContext information about where the error occurred
     */
    void onError(Throwable throwable, SubscriberExceptionContext errorContext);
}
