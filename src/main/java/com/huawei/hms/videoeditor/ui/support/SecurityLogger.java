package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

/** The log of the TLS helpers: a tag and a message at trace (verbose) or info level. */
public final class SecurityLogger {
    private SecurityLogger() {
    }

    public static void logTrace(String tag, String message) {
        Log.v(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }
}
