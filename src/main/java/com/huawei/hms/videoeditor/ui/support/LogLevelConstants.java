/*
 * Holds a substitute logger name and five log levels spaced by 10, from TRACE at 0 to ERROR at 40.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * Log level values and the substitute logger name.
 */
public class LogLevelConstants {

    public static final String SUBSTITUTE_LOGGER_NAME = "NA/SubstituteLogger";

    public static final int ERROR_LEVEL = 40;

    public static final int WARN_LEVEL = 30;

    public static final int INFO_LEVEL = 20;

    public static final int DEBUG_LEVEL = 10;

    public static final int TRACE_LEVEL = 0;
}
