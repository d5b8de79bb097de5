package com.huawei.hms.videoeditor.ui.support;

public class LogRecord {
    /**
     * Message, args and cause are all null here.
     */
    public static LogRecord EMPTY = new LogRecord(null);

    public String message;

    public Throwable cause;

    public Object[] args;

    public Object[] getArgs() {
        return this.args;
    }

    public String getMessage() {
        return this.message;
    }

    public Throwable getCause() {
        return this.cause;
    }

    /**
     * Creates an instance.
     *
     * @param message The message.
     */
    public LogRecord(String message) {
        // Leaves args and cause null, so callers of getArgs and getCause must handle null.
        this(message, null, null);
    }

    /**
     * Creates an instance.
     *
     * @param message The message.
     * @param args The message arguments.
     * @param cause The cause or {@code null}.
     */
    public LogRecord(String message, Object[] args, Throwable cause) {
        this.message = message;
        this.cause = cause;
        this.args = args;
    }
}
