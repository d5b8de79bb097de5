package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

/**
 * Every method logs under the fixed tag "greenDAO", which equals TAG. The level constants are the
 * android.util.Log priorities, so they can be passed straight to logWithLevel and isLevelLoggable.
 * Return values are those of the matching Log call.
 */
public class GreenDaoLog {
    public static final String TAG = "greenDAO";

    public static final int LEVEL_VERBOSE = Log.VERBOSE;

    public static final int LEVEL_DEBUG = Log.DEBUG;

    public static final int LEVEL_INFO = Log.INFO;

    public static final int LEVEL_ERROR = Log.ERROR;

    public static final int LEVEL_WARN = Log.WARN;

    public static final int LEVEL_ASSERT = Log.ASSERT;

    public static int logWithLevel(int i, String str) {
        return Log.println(i, "greenDAO", str);
    }

    public static int logDebug(String str) {
        return Log.d("greenDAO", str);
    }

    public static int logDebugWithError(String str, Throwable th) {
        return Log.d("greenDAO", str, th);
    }

    public static int logWarn(String str) {
        return Log.w("greenDAO", str);
    }

    public static int logErrorWithError(String str, Throwable th) {
        return Log.e("greenDAO", str, th);
    }

    public static int logInfo(String str) {
        return Log.i("greenDAO", str);
    }

    public static String getStackTrace(Throwable th) {
        return Log.getStackTraceString(th);
    }

    public static int logInfoWithError(String str, Throwable th) {
        return Log.i("greenDAO", str, th);
    }

    public static boolean isLevelLoggable(int i) {
        return Log.isLoggable("greenDAO", i);
    }

    public static int logVerbose(String str) {
        return Log.v("greenDAO", str);
    }

    public static int logVerboseWithError(String str, Throwable th) {
        return Log.v("greenDAO", str, th);
    }

    /**
     * Behaves exactly like logWarn.
     */
    public static int logWarnMessage(String str) {
        return Log.w("greenDAO", str);
    }

    public static int logWarnThrowable(Throwable th) {
        return Log.w("greenDAO", th);
    }

    public static int logWarnWithError(String str, Throwable th) {
        return Log.w("greenDAO", str, th);
    }
}
