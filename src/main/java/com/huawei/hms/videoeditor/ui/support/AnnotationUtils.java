package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * What {@link OkHttpCall} does with errors and error bodies.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** Rethrows the errors that no caller should swallow; lets the others through. */
    public static void logThrowable(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** Reads an error body whole, so that it stays readable after the connection is closed. */
    public static ResponseBody readErrorBody(ResponseBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.source().readAll(buffer);
        return ResponseBody.create(body.contentType(), body.contentLength(), buffer);
    }
}
