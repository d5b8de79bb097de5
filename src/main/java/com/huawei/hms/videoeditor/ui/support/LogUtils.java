package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

/**
 * The security helpers' log calls (see {@link Pbkdf2Hasher}, {@link ShaUtils}, {@link RootKeyUtil}).
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.w(tag, message);
    }
}
