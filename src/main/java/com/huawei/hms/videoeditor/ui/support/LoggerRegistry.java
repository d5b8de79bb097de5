/*
 * Hands out one AndroidLogger per shortened name, cutting names to at most 23 characters and
 * caching loggers in a concurrent map so that repeated and concurrent requests share one instance.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class LoggerRegistry implements ILoggerFactory {
    public static final String NULL_TEXT = "null";
    public static final int MAX_NAME_LENGTH = 23;

    public final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<>();

    /**
     * Keeps the last segment if it fits in 23 characters; otherwise returns '*' plus the name's
     * final 22 characters.
     */
    public static String truncateTail(String name) {
        int len = name.length();
        int lastDot = name.lastIndexOf('.');
        if (lastDot != -1 && (len - lastDot - 1) <= MAX_NAME_LENGTH) {
            return name.substring(lastDot + 1);
        }
        return "*" + name.substring(len - MAX_NAME_LENGTH + 1);
    }

    /**
     * Longer names keep the first letter of each package segment, plus '*' when the segment had
     * more letters, so com.example.ui.MainActivity (27 chars) becomes c*.e*.u*.MainActivity (21).
     * If the result still exceeds 23, or the name has no dot, truncateTail is used instead.
     */
    public static String abbreviate(String name) {
        if (name == null) {
            return NULL_TEXT;
        }

        final int len = name.length();
        if (len <= MAX_NAME_LENGTH) {
            return name;
        }

        final StringBuilder sb = new StringBuilder(26);
        int i = 0;
        int pos = 0;
        int dot = name.indexOf('.', i);

        while (dot != -1) {
            sb.append(name.charAt(i));
            if (dot - i > 1) {
                sb.append('*');
            }
            sb.append('.');

            i = dot + 1;
            pos = sb.length();
            if (pos > MAX_NAME_LENGTH) {
                return truncateTail(name);
            }

            dot = name.indexOf('.', i);
        }

        if (pos == 0 || pos + len - i > MAX_NAME_LENGTH) {
            return truncateTail(name);
        }

        return sb.append(name, i, len).toString();
    }

    @Override
    public Logger getLogger(String name) {
        name = abbreviate(name);

        Logger logger = loggers.get(name);

        if (logger == null) {
            logger = new AndroidLogger(name);

            // putIfAbsent settles a race between threads: the losing thread discards its logger
            // and returns the one stored first.
            Logger other = loggers.putIfAbsent(name, logger);
            if (other != null) {
                logger = other;
            }
        }

        return logger;
    }
}
