package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Response;

/**
 * A request to a web server that answers with a {@link Response}: run once, either now
 * ({@link #execute()}) or in the background with an {@link ApiCallback} ({@link #enqueue}).
 */
public interface ApiCall<T> extends Cloneable {
    Response<T> execute() throws IOException;

    void enqueue(ApiCallback<T> callback);

    boolean isExecuted();

    void cancel();

    boolean isCanceled();

    ApiCall<T> clone();

    Request request();

    Timeout timeout();
}
