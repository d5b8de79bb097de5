package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import okhttp3.Request;

/**
 * Turns the arguments of one call of a service method into the HTTP request (see {@link OkHttpCall}).
 */
public interface ServiceMethod {
    Request toRequest(Object[] args) throws IOException;
}
