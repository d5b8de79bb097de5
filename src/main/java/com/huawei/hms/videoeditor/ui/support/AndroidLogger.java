/*
 * Adapts the SLF4J logger interface to android.util.Log, with the logger name serving as the Log
 * tag. Each level-specific method routes either to log (plain message plus optional throwable) or
 * to logVarargs (format string plus arguments). Both check isLoggable first and then hand off to
 * logWithStack, which writes the line. Trace maps to Log.VERBOSE, and debug, info, warn and error
 * map to the Log levels of the same name. Marker-taking variants come from MarkerIgnoringBase,
 * which drops the marker.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.util.Log;

import org.slf4j.helpers.MarkerIgnoringBase;

/**
 * 日志类，输出到 android.util.Log<br>
 */
public class AndroidLogger extends MarkerIgnoringBase {
    /**
     * Fixed serialization id; keep it unchanged so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -1227274521521287937L;

    /**
     * 构造函数<br>
     * @param name 日志标签
     */
    public AndroidLogger(String name) {
        // Sets the name field inherited from the SLF4J base class; it is both the logger name and
        // the tag passed to every Log call.
        this.name = name;
    }

    /**
     * 按参数格式化后输出日志
     * @param level 日志级别
     * @param format 格式串
     * @param arguments 参数
     */
    public final void logVarargs(int level, String format, Object... arguments) {
        // Checks the level before formatting, so a disabled level does no placeholder substitution
        // at all.
        if (isLoggable(level)) {
            // The formatter merges the arguments into the format; the resulting record supplies
            // the text and the throwable, if any, to attach.
            LogRecord tuple = PlaceholderFormatter.arrayFormat(format, arguments);
            logWithStack(level, tuple.getMessage(), tuple.getCause());
        }
    }

    /**
     * Uses this logger's name as the tag, so the enabled levels follow Android's per-tag log level
     * setting.
     */
    public final boolean isLoggable(int level) {
        return Log.isLoggable(name, level);
    }

    /**
     * Entry point for messages that need no formatting; writes nothing when the level is disabled
     * for this tag.
     */
    public final void log(int level, String message, Throwable throwable) {
        if (isLoggable(level)) {
            logWithStack(level, message, throwable);
        }
    }

    /**
     * Writes unconditionally, so callers must already have checked isLoggable, as log and
     * logVarargs do.
     */
    public final void logWithStack(int level, String message, Throwable throwable) {
        if (throwable != null) {
            // String concatenation turns a null message into "null", so error(null, e) logs
            // "null", a newline and the stack trace.
            message += "\n" + Log.getStackTraceString(throwable);
        }
        // println takes a raw priority, so level must be one of the android.util.Log constants
        // such as Log.DEBUG.
        Log.println(level, name, message);
    }

    @Override
    public void debug(String message) {
        log(Log.DEBUG, message, null);
    }

    @Override
    public void error(String message) {
        log(Log.ERROR, message, null);
    }

    @Override
    public void info(String message) {
        log(Log.INFO, message, null);
    }

    @Override
    public boolean isDebugEnabled() {
        return isLoggable(Log.DEBUG);
    }

    @Override
    public boolean isErrorEnabled() {
        return isLoggable(Log.ERROR);
    }

    @Override
    public boolean isInfoEnabled() {
        return isLoggable(Log.INFO);
    }

    @Override
    public boolean isTraceEnabled() {
        return isLoggable(Log.VERBOSE);
    }

    @Override
    public boolean isWarnEnabled() {
        return isLoggable(Log.WARN);
    }

    @Override
    public void trace(String message) {
        // Android has no trace level, so trace uses Log.VERBOSE, the same level isTraceEnabled
        // checks.
        log(Log.VERBOSE, message, null);
    }

    @Override
    public void warn(String message) {
        log(Log.WARN, message, null);
    }

    @Override
    public void debug(String format, Object arg) {
        logVarargs(Log.DEBUG, format, arg);
    }

    @Override
    public void error(String format, Object arg) {
        logVarargs(Log.ERROR, format, arg);
    }

    @Override
    public void info(String format, Object arg) {
        logVarargs(Log.INFO, format, arg);
    }

    @Override
    public void trace(String format, Object arg) {
        logVarargs(Log.VERBOSE, format, arg);
    }

    @Override
    public void warn(String format, Object arg) {
        logVarargs(Log.WARN, format, arg);
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        logVarargs(Log.DEBUG, format, arg1, arg2);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        logVarargs(Log.ERROR, format, arg1, arg2);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        logVarargs(Log.INFO, format, arg1, arg2);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        logVarargs(Log.VERBOSE, format, arg1, arg2);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        logVarargs(Log.WARN, format, arg1, arg2);
    }

    @Override
    public void debug(String format, Object...arguments) {
        // The array is passed through unchanged as the varargs parameter of logVarargs.
        logVarargs(Log.DEBUG, format, arguments);
    }

    @Override
    public void error(String format, Object...arguments) {
        logVarargs(Log.ERROR, format, arguments);
    }

    @Override
    public void info(String format, Object...arguments) {
        logVarargs(Log.INFO, format, arguments);
    }

    @Override
    public void trace(String format, Object...arguments) {
        logVarargs(Log.VERBOSE, format, arguments);
    }

    @Override
    public void warn(String format, Object...arguments) {
        logVarargs(Log.WARN, format, arguments);
    }

    @Override
    public void debug(String message, Throwable throwable) {
        log(Log.DEBUG, message, throwable);
    }

    @Override
    public void error(String message, Throwable throwable) {
        log(Log.ERROR, message, throwable);
    }

    @Override
    public void info(String message, Throwable throwable) {
        log(Log.INFO, message, throwable);
    }

    @Override
    public void trace(String message, Throwable throwable) {
        log(Log.VERBOSE, message, throwable);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        log(Log.WARN, message, throwable);
    }

}
