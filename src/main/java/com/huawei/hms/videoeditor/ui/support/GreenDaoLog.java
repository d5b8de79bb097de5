/*
 * Static wrappers over android.util.Log that log every message under one fixed tag, so callers
 * pass only a message, a throwable or a level. The level constants copy Log's priority values so
 * they can be passed to logWithLevel and isLevelLoggable. Each method returns whatever its Log
 * call returns.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

public class GreenDaoLog {
    /**
     * Holds the same text as the literal each method passes to Log; editing TAG alone does not
     * change the tag that is logged.
     */
    public static final String TAG = "greenDAO";

    public static final int LEVEL_VERBOSE = Log.VERBOSE;

    public static final int LEVEL_DEBUG = Log.DEBUG;

    public static final int LEVEL_INFO = Log.INFO;

    public static final int LEVEL_ERROR = Log.ERROR;

    public static final int LEVEL_WARN = Log.WARN;

    public static final int LEVEL_ASSERT = Log.ASSERT;

    /**
     * The level should be one of the LEVEL_ constants; returns the byte count that Log.println
     * reports.
     */
    public static int logWithLevel(int level, String message) {
        return Log.println(level, "greenDAO", message);
    }

    public static int logDebug(String message) {
        return Log.d("greenDAO", message);
    }

    public static int logDebugWithError(String message, Throwable error) {
        return Log.d("greenDAO", message, error);
    }

    public static int logWarn(String message) {
        return Log.w("greenDAO", message);
    }

    public static int logErrorWithError(String message, Throwable error) {
        return Log.e("greenDAO", message, error);
    }

    public static int logInfo(String message) {
        return Log.i("greenDAO", message);
    }

    /**
     * Only formats the throwable's stack trace as a string; nothing is logged.
     */
    public static String getStackTrace(Throwable error) {
        return Log.getStackTraceString(error);
    }

    public static int logInfoWithError(String message, Throwable error) {
        return Log.i("greenDAO", message, error);
    }

    /**
     * Asks Log whether messages at this level are enabled for the tag.
     */
    public static boolean isLevelLoggable(int level) {
        return Log.isLoggable("greenDAO", level);
    }

    public static int logVerbose(String message) {
        return Log.v("greenDAO", message);
    }

    public static int logVerboseWithError(String message, Throwable error) {
        return Log.v("greenDAO", message, error);
    }

    public static int logWarnMessage(String message) {
        return Log.w("greenDAO", message);
    }

    public static int logWarnThrowable(Throwable error) {
        return Log.w("greenDAO", error);
    }

    public static int logWarnWithError(String message, Throwable error) {
        return Log.w("greenDAO", message, error);
    }
}
