package com.huawei.hms.videoeditor.ui.support;

import retrofit2.Converter;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Timeout;

/**
 * An {@link ApiCall} implementation that uses OkHttp to send HTTP requests.
 * It manages the request execution, response parsing, and error handling.
 * 一个使用 OkHttp 发送 HTTP 请求的 {@link ApiCall} 实现。
 * 它管理请求的执行、响应解析和错误处理。
 */
public final class OkHttpCall<T> implements ApiCall<T> {
    // The service method configuration for the request.
    // 请求的服务方法配置。
    public final ServiceMethod serviceMethod;
    // Arguments to be used for the service method.
    // 用于服务方法的参数。
    public final Object[] args;
    // The factory to create the OkHttp `Call` object.
    // 用于创建 OkHttp `Call` 对象的工厂。
    public final Call.Factory callFactory;
    // Converter to convert the response body to a Java object.
    // 将响应体转换为 Java 对象的转换器。
    public final Converter<ResponseBody, T> responseConverter;

    // Flag to indicate if the call has been canceled.
    // 指示调用是否已被取消的标志。
    public volatile boolean canceled;

    // The underlying OkHttp `Call` object. Guarded by `this` for synchronized access.
    // 基础的 OkHttp `Call` 对象。由 `this` 锁定以实现同步访问。
    @GuardedBy("this")
    public @Nullable Call call;
    // Stores any exception that occurred during the creation of the OkHttp `Call` object.
    // Guarded by `this` for synchronized access.
    // 存储创建 OkHttp `Call` 对象时发生的任何异常。由 `this` 锁定以实现同步访问。
    @GuardedBy("this")
    public @Nullable Throwable failure;
    // Flag to indicate if the call has already been executed. Guarded by `this`.
    // 指示调用是否已执行的标志。由 `this` 锁定。
    @GuardedBy("this")
    public boolean executed;

    public OkHttpCall(ServiceMethod serviceMethod, Object[] args, Call.Factory callFactory,
        Converter<ResponseBody, T> responseConverter) {
        this.serviceMethod = serviceMethod;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    /**
     * Asynchronously enqueues this call to be executed. The `callback` will be
     * notified when the call completes or fails.
     * 异步地将此调用排入队列以执行。当调用完成或失败时，`callback` 将被通知。
     */
    @Override
    public void enqueue(final ApiCallback<T> callback) {
        Objects.requireNonNull(callback, "callback == null");

        okhttp3.Call call;
        Throwable failure;

        // Checking and setting executed under the lock means only one enqueue or execute per
        // instance can proceed, even across threads. The raw call is created at most once, and a
        // creation failure is kept.
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;

            call = this.call;
            failure = this.failure;
            if (call == null && failure == null) {
                try {
                    // Create a new OkHttp Call.
                    call = this.call = createRawCall();
                } catch (Throwable t) {
                    // The failure is cached so that later request() or timeout() calls rethrow
                    // this same error instead of trying to build the call again.
                    AnnotationUtils.logThrowable(t);
                    failure = this.failure = t;
                }
            }
        }

        // A creation failure reaches the callback on the calling thread, before anything is
        // queued, and enqueue itself does not throw.
        if (failure != null) {
            callback.onFailure(this, failure);
            return;
        }

        // cancel() may have run before the raw call existed and so had nothing to cancel. It sets
        // the volatile flag before reading the call, so either it cancels the call itself or this
        // check sees the flag.
        if (canceled) {
            call.cancel();
        }

        call.enqueue(new Callback() {
            // Helper to notify the callback of a failure.
            public final void notifyFailure(Throwable e) {
                // Exceptions thrown by the user's callback are only logged and printed. They never
                // propagate back into OkHttp's callback thread.
                try {
                    callback.onFailure(OkHttpCall.this, e);
                } catch (Throwable t) {
                    AnnotationUtils.logThrowable(t);
                    t.printStackTrace();
                }
            }

            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                notifyFailure(e);
            }

            @Override public void onResponse(okhttp3.Call call, Response rawResponse) {
                retrofit2.Response<T> response;
                // A failure while parsing is reported through onFailure. A failure inside
                // callback.onResponse is not, so the callback gets exactly one of the two
                // notifications.
                try {
                    // Parse the raw OkHttp response into our custom Response.
                    response = parseResponse(rawResponse);
                } catch (Throwable e) {
                    AnnotationUtils.logThrowable(e);
                    notifyFailure(e);
                    return;
                }

                try {
                    // Notify the callback with the successful Response.
                    callback.onResponse(OkHttpCall.this, response);
                } catch (Throwable t) {
                    AnnotationUtils.logThrowable(t);
                    t.printStackTrace();
                }
            }
        });
    }

    /**
     * Returns `true` if this call has been executed.
     * 如果此调用已执行，则返回 `true`。
     */
    @Override
    public synchronized boolean isExecuted() {
        // Synchronized so the read sees a flag set by another thread under the same lock.
        return executed;
    }

    /**
     * Returns a new, not yet executed call with the same configuration.
     * 返回一个具有相同配置、尚未执行的新调用。
     */
    @Override
    public OkHttpCall<T> clone() {
        // The copy shares the same args array, factory and converter. It starts unexecuted and
        // uncanceled, with no cached call or failure.
        return new OkHttpCall<>(serviceMethod, args, callFactory, responseConverter);
    }

    /**
     * Creates the raw OkHttp {@link Call} object from the service method
     * configuration and arguments.
     * 从服务方法配置和参数创建原始的 OkHttp {@link Call} 对象。
     */
    public final Call createRawCall() throws IOException {
        // serviceMethod.toRequest may throw. Callers cache whatever is thrown here as this call's
        // failure.
        okhttp3.Call call = callFactory.newCall(serviceMethod.toRequest(args));
        if (call == null) {
            throw new NullPointerException("Call.Factory returned null.");
        }
        return call;
    }

    /**
     * Gets the raw OkHttp {@link Call} object, creating it if necessary.
     * This is used for methods like `execute()` which need immediate access to the call.
     * 获取原始的 OkHttp {@link Call} 对象，如果需要则创建它。用于执行 `execute()` 等需要立即访问调用的方法。
     */
    @GuardedBy("this")
    public final Call getRawCall() throws IOException {
        // The caller must hold the lock on this instance. execute, request and timeout all do.
        okhttp3.Call call = this.call;
        if (call != null) return call;

        // Check if a previous creation attempt failed.
        Throwable failure = this.failure;
        if (failure != null) {
            // Re-throw the stored exception.
            if (failure instanceof IOException) {
                // The cached failure is rethrown as its own type, so repeated calls keep seeing
                // the original error.
                throw (IOException) failure;
            } else if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            } else {
                throw (Error) failure;
            }
        }

        try {
            // Attempt to create the call, storing any thrown exception.
            return call = this.call = createRawCall();
        } catch (RuntimeException | Error | IOException e) {
            AnnotationUtils.logThrowable(e);
            failure = this.failure = e;
            throw e; // Re-throw after logging and storing.
        }
    }

    /**
     * Parses a raw OkHttp response into an {@link Response} object.
     * This method handles both successful and error responses.
     * 将原始的 OkHttp 响应解析为 {@link Response} 对象。此方法处理成功和错误响应。
     *
     * @param rawResponse The raw OkHttp response.
     * @return The parsed {@link Response}.
     * @throws IOException if an I/O error occurs during parsing.
     */
    public retrofit2.Response<T> parseResponse(Response rawResponse) throws IOException {
        // rawBody is used without a null check. Only this original body is ever read or closed
        // below.
        ResponseBody rawBody = rawResponse.body();

        // Replace the body with a stand-in that keeps only its content type and length;
        // the original body is read separately below.
        rawResponse = rawResponse.newBuilder()
            .body(new ConvertedResponseBody(rawBody.contentType(), rawBody.contentLength()))
            .build();

        int code = rawResponse.code();
        // Handle non-successful (error) HTTP status codes.
        if (code < 200 || code >= 300) {
            try {
                // Read the error body and return an Response.error.
                return retrofit2.Response.error(AnnotationUtils.readErrorBody(rawBody), rawResponse);
            } finally {
                rawBody.close(); // Ensure the raw body is closed.
            }
        }

        // Handle successful (2xx) HTTP status codes with no content (204 No Content, 205 Reset Content).
        if (code == 204 || code == 205) {
            rawBody.close(); // Close the body as there is no content to convert.
            return retrofit2.Response.success(null, rawResponse); // Return success with null body.
        }

        // Handle successful responses with content.
        ExceptionCatchingBody catchingBody = new ExceptionCatchingBody(rawBody);
        try {
            // Convert the raw body to the expected Java object type.
            T body = responseConverter.convert(catchingBody);
            return retrofit2.Response.success(body, rawResponse); // Return success with converted body.
        } catch (RuntimeException e) {
            // If reading the source failed, throw the stored IOException instead.
            catchingBody.throwIfFailed();
            throw e; // Re-throw other RuntimeExceptions.
        }
    }

    /**
     * Cancels the call if it's currently in flight.
     * 如果调用当前正在进行，则取消它。
     */
    @Override
    public void cancel() {
        // The flag is set before the call is read, to pair with the canceled checks made after the
        // call is created.
        canceled = true; // Set the cancellation flag.

        okhttp3.Call call;
        synchronized (this) {
            call = this.call;
        }
        if (call != null) {
            // The cancel runs outside the lock, so it does not block other synchronized methods.
            call.cancel(); // Cancel the underlying OkHttp call if it exists.
        }
    }

    /**
     * Executes the call synchronously. Returns the {@link Response} containing
     * the HTTP result.
     * 同步执行此调用。返回包含 HTTP 结果的 {@link Response}。
     *
     * @return The parsed {@link Response}.
     * @throws IOException if a problem occurred talking to the server.
     * @throws RuntimeException (and subclasses) if an unexpected error encounters
     * creating the call.
     */
    @Override
    public retrofit2.Response<T> execute() throws IOException {
        okhttp3.Call call;

        synchronized (this) {
            if (executed) throw new IllegalStateException("Already executed.");
            executed = true; // Mark as executed.
            call = getRawCall(); // Get or create the raw OkHttp call.
        }

        // Checked after leaving the lock. A cancel that happened before creation still stops the
        // call here.
        if (canceled) {
            call.cancel(); // If already canceled, cancel the call immediately.
        }

        // This blocks the calling thread. Both the network exchange and the body conversion run on
        // it.
        return parseResponse(call.execute()); // Execute the call and parse the response.
    }

    /**
     * Returns true if the call has been canceled.
     * 如果调用已被取消，则返回 true。
     */
    @Override
    public boolean isCanceled() {
        // The volatile flag lets this common case return without taking the lock.
        if (canceled) { // Check local cancellation flag first.
            return true;
        }
        synchronized (this) {
            return call != null && call.isCanceled(); // Check underlying OkHttp call's cancellation status.
        }
    }

    /**
     * Returns the request of the underlying OkHttp call.
     * 返回底层 OkHttp 调用的请求。
     *
     * @throws RuntimeException if an unexpected error encounters creating the request.
     */
    @Override
    public synchronized Request request() {
        try {
            // This can create the raw call without marking the instance executed. A later execute
            // or enqueue reuses that same call.
            return getRawCall().request(); // Get the request from the raw OkHttp call.
        } catch (IOException e) {
            throw new RuntimeException("Unable to create request.", e);
        }
    }

    /**
     * Returns the {@link Timeout} of the underlying OkHttp call.
     * 返回底层 OkHttp 调用的 {@link Timeout}。
     *
     * @throws RuntimeException if an unexpected error encountered creating the call.
     */
    @Override
    public synchronized Timeout timeout() {
        try {
            return getRawCall().timeout(); // Get the timeout from the raw OkHttp call.
        } catch (IOException e) {
            throw new RuntimeException("Unable to create call.", e);
        }
    }

    /**
     * A `ResponseBody` wrapper that records any IOException thrown while reading
     * the delegate's source, so that it can be rethrown later.
     * 一个 `ResponseBody` 包装器，记录读取源时抛出的 IOException，以便之后重新抛出。
     */
    public static final class ExceptionCatchingBody extends ResponseBody {
        public final ResponseBody delegate; // The original response body.
        public final BufferedSource delegateSource; // The buffered source to wrap the delegate's source.
        public @Nullable IOException thrownException; // Stores any IOException thrown while reading.

        public ExceptionCatchingBody(ResponseBody delegate) {
            this.delegate = delegate;
            // Wrap the delegate's source in a ForwardingSource to intercept IOExceptions.
            delegateSource = Okio.buffer(new ForwardingSource(delegate.source()) {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    try {
                        return super.read(sink, byteCount); // Delegate the read operation.
                    } catch (IOException e) {
                        // The exception is recorded and then thrown again, so the converter still
                        // sees it. parseResponse reads the record on the same thread afterwards.
                        thrownException = e; // Catch and store the exception.
                        throw e; // Re-throw it.
                    }
                }
            });
        }

        /**
         * Throws the stored `IOException` if one occurred during reading.
         * 如果读取过程中发生 `IOException`，则抛出存储的 `IOException`。
         */
        public void throwIfFailed() throws IOException {
            if (thrownException != null) throw thrownException;
        }

        @Override public MediaType contentType() {
            return delegate.contentType();
        }

        @Override public long contentLength() {
            return delegate.contentLength();
        }

        @Override public BufferedSource source() {
            return delegateSource; // Return the buffered source that catches exceptions.
        }

        @Override public void close() {
            delegate.close(); // Delegate the close operation.
        }
    }

    /**
     * A `ResponseBody` that keeps only the content type and length of the original
     * body; its source cannot be read.
     * 仅保留原始响应体内容类型和长度的 `ResponseBody`；其源不可读取。
     */
    public static final class ConvertedResponseBody extends ResponseBody {
        public final @Nullable MediaType contentType; // Content type of the original body.
        public final long contentLength; // Content length of the original body.

        public ConvertedResponseBody(@Nullable MediaType contentType, long contentLength) {
            this.contentType = contentType;
            this.contentLength = contentLength;
        }

        @Override public MediaType contentType() {
            return contentType;
        }

        @Override public long contentLength() {
            return contentLength;
        }

        @Override
        public BufferedSource source() {
            // This fails fast if anything tries to read the body kept in Response after
            // parsing.
            throw new IllegalStateException("Cannot read raw response body of a converted body.");
        }
    }
}
