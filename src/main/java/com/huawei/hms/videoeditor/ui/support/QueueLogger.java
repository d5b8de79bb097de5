/*
 * Adapts the slf4j Logger interface to an in-memory queue. Every logging overload, with or without
 * a marker, ends in logEvent. logEvent builds a SubstituteLoggingEvent stamped with time, level,
 * logger, name, the raw message, the arguments, the throwable and the calling thread, then appends
 * it to the queue. The logger name is read once from the SubstituteLogger at construction. All
 * level checks return true, so nothing is filtered here; whoever drains the queue decides what to
 * replay and when.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.event.SubstituteLoggingEvent;

import org.slf4j.helpers.SubstituteLogger;

import org.slf4j.Logger;

import java.util.Queue;

import org.slf4j.Marker;
import org.slf4j.event.Level;

/**
 * Logger that formats nothing and writes nothing. Every call becomes a SubstituteLoggingEvent that is appended
 * to eventQueue for a consumer to process later.
 */
public class QueueLogger implements Logger {

    /**
     * SubstituteLogger set as the logger on each event; reassigning this field later does not
     * change loggerName.
     */
    public SubstituteLogger loggerContext;
    /**
     * Cached from loggerContext.getName() once in the constructor and returned unchanged by
     * getName().
     */
    public String loggerName;
    /**
     * Sink for every event; the caller supplies it, so other code may share it, and this class
     * only ever adds to it.
     */
    public Queue<SubstituteLoggingEvent> eventQueue;

    /**
     * loggerContext must be non-null because its name is read at once; a null queue is accepted
     * here but throws NullPointerException on the first logging call.
     */
    public QueueLogger(SubstituteLogger loggerContext, Queue<SubstituteLoggingEvent> eventQueue) {
        this.loggerContext = loggerContext;
        this.loggerName = loggerContext.getName();
        this.eventQueue = eventQueue;
    }

    /**
     * Shortcut used by the overloads without a marker; it passes a null marker to logEvent.
     */
    public final void logNoMarker(Level level, String format, Object[] argArray, Throwable t) {
        logEvent(level, null, format, argArray, t);
    }

    // The marker is not recorded in the event
    public final void logEvent(Level level, Marker marker, String format, Object[] argArray, Throwable t) {
        // A new event object is created on every call; nothing is reused between calls.
        SubstituteLoggingEvent logEvent = new SubstituteLoggingEvent();
        // The timestamp is taken at call time, not when a consumer later reads the queue.
        logEvent.setTimeStamp(System.currentTimeMillis());
        logEvent.setLevel(level);
        logEvent.setLogger(loggerContext);
        logEvent.setLoggerName(loggerName);
        // The format is stored as given, so placeholders such as {} stay unresolved until a
        // consumer formats them with the argument array.
        logEvent.setMessage(format);
        logEvent.setArgumentArray(argArray);
        logEvent.setThrowable(t);
        // Read on the calling thread, so the event names the thread that logged even if another
        // thread drains the queue.
        logEvent.setThreadName(Thread.currentThread().getName());

        // Queue.add throws rather than returning false when a capacity-limited queue is full, so a
        // bounded queue can make logging calls throw.
        eventQueue.add(logEvent);
    }

    @Override
    public void debug(String msg) {
        logNoMarker(Level.DEBUG, msg, null, null);
    }

    @Override
    public void error(String msg) {
        logNoMarker(Level.ERROR, msg, null, null);
    }

    @Override
    public String getName() {
        return loggerName;
    }

    @Override
    public void info(String msg) {
        logNoMarker(Level.INFO, msg, null, null);
    }

    /**
     * Every isXxxEnabled check answers true, so guarded logging in client code always runs and
     * reaches the queue at any level.
     */
    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public void trace(String msg) {
        logNoMarker(Level.TRACE, msg, null, null);
    }

    @Override
    public void warn(String msg) {
        logNoMarker(Level.WARN, msg, null, null);
    }

    /**
     * Single-argument overloads wrap the value in a one-element array; for example, debug("x={}",
     * 5) queues the format "x={}" with arguments [5].
     */
    @Override
    public void debug(String format, Object arg) {
        logNoMarker(Level.DEBUG, format, new Object[]{arg}, null);
    }

    @Override
    public void error(String format, Object arg) {
        logNoMarker(Level.ERROR, format, new Object[]{arg}, null);
    }

    @Override
    public void info(String format, Object arg) {
        logNoMarker(Level.INFO, format, new Object[]{arg}, null);
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        return true;
    }

    @Override
    public void trace(String format, Object arg) {
        logNoMarker(Level.TRACE, format, new Object[]{arg}, null);
    }

    @Override
    public void warn(String format, Object arg) {
        logNoMarker(Level.WARN, format, new Object[]{arg}, null);
    }

    /**
     * Two-argument overloads build a two-element array in parameter order, with arg1 first.
     */
    @Override
    public void debug(String format, Object arg1, Object arg2) {
        logNoMarker(Level.DEBUG, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        logNoMarker(Level.ERROR, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        logNoMarker(Level.INFO, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        logNoMarker(Level.TRACE, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        logNoMarker(Level.WARN, format, new Object[]{arg1, arg2}, null);
    }

    /**
     * Varargs overloads pass the caller's array to logEvent as the argument array, without
     * wrapping it.
     */
    @Override
    public void debug(String format, Object... arguments) {
        logNoMarker(Level.DEBUG, format, arguments, null);
    }

    @Override
    public void error(String format, Object... arguments) {
        logNoMarker(Level.ERROR, format, arguments, null);
    }

    @Override
    public void info(String format, Object... arguments) {
        logNoMarker(Level.INFO, format, arguments, null);
    }

    @Override
    public void trace(String format, Object... arguments) {
        logNoMarker(Level.TRACE, format, arguments, null);
    }

    @Override
    public void warn(String format, Object... arguments) {
        logNoMarker(Level.WARN, format, arguments, null);
    }

    /**
     * Throwable overloads queue the message with a null argument array and the throwable set.
     */
    @Override
    public void debug(String msg, Throwable t) {
        logNoMarker(Level.DEBUG, msg, null, t);
    }

    @Override
    public void error(String msg, Throwable t) {
        logNoMarker(Level.ERROR, msg, null, t);
    }

    @Override
    public void info(String msg, Throwable t) {
        logNoMarker(Level.INFO, msg, null, t);
    }

    @Override
    public void trace(String msg, Throwable t) {
        logNoMarker(Level.TRACE, msg, null, t);
    }

    @Override
    public void warn(String msg, Throwable t) {
        logNoMarker(Level.WARN, msg, null, t);
    }

    /**
     * Marker overloads handle level, message and arguments the same way as their plain
     * counterparts.
     */
    @Override
    public void debug(Marker marker, String msg) {
        logEvent(Level.DEBUG, marker, msg, null, null);
    }

    @Override
    public void error(Marker marker, String msg) {
        logEvent(Level.ERROR, marker, msg, null, null);
    }

    @Override
    public void info(Marker marker, String msg) {
        logEvent(Level.INFO, marker, msg, null, null);
    }

    @Override
    public void trace(Marker marker, String msg) {
        logEvent(Level.TRACE, marker, msg, null, null);
    }

    /**
     * Goes through logNoMarker instead of logEvent; the queued event is the same, since the marker
     * would not be stored either way.
     */
    @Override
    public void warn(Marker marker, String msg) {
        logNoMarker(Level.WARN, msg, null, null);
    }

    @Override
    public void debug(Marker marker, String format, Object arg) {
        logEvent(Level.DEBUG, marker, format, new Object[]{arg}, null);
    }

    @Override
    public void error(Marker marker, String format, Object arg) {
        logEvent(Level.ERROR, marker, format, new Object[]{arg}, null);
    }

    @Override
    public void info(Marker marker, String format, Object arg) {
        logEvent(Level.INFO, marker, format, new Object[]{arg}, null);
    }

    @Override
    public void trace(Marker marker, String format, Object arg) {
        logEvent(Level.TRACE, marker, format, new Object[]{arg}, null);
    }

    /**
     * Also goes through logNoMarker and builds a one-element array, just as warn(String, Object)
     * does.
     */
    @Override
    public void warn(Marker marker, String format, Object arg) {
        logNoMarker(Level.WARN, format, new Object[]{arg}, null);
    }

    @Override
    public void debug(Marker marker, String format, Object arg1, Object arg2) {
        logEvent(Level.DEBUG, marker, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void error(Marker marker, String format, Object arg1, Object arg2) {
        logEvent(Level.ERROR, marker, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void info(Marker marker, String format, Object arg1, Object arg2) {
        logEvent(Level.INFO, marker, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void trace(Marker marker, String format, Object arg1, Object arg2) {
        logEvent(Level.TRACE, marker, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void warn(Marker marker, String format, Object arg1, Object arg2) {
        logEvent(Level.WARN, marker, format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public void debug(Marker marker, String format, Object... arguments) {
        logEvent(Level.DEBUG, marker, format, arguments, null);
    }

    @Override
    public void error(Marker marker, String format, Object... arguments) {
        logEvent(Level.ERROR, marker, format, arguments, null);
    }

    @Override
    public void info(Marker marker, String format, Object... arguments) {
        logEvent(Level.INFO, marker, format, arguments, null);
    }

    /**
     * argArray is passed on unchanged, like the arguments parameter of the other varargs marker
     * overloads.
     */
    @Override
    public void trace(Marker marker, String format, Object... argArray) {
        logEvent(Level.TRACE, marker, format, argArray, null);
    }

    @Override
    public void warn(Marker marker, String format, Object... arguments) {
        logEvent(Level.WARN, marker, format, arguments, null);
    }

    @Override
    public void debug(Marker marker, String msg, Throwable t) {
        logEvent(Level.DEBUG, marker, msg, null, t);
    }

    @Override
    public void error(Marker marker, String msg, Throwable t) {
        logEvent(Level.ERROR, marker, msg, null, t);
    }

    @Override
    public void info(Marker marker, String msg, Throwable t) {
        logEvent(Level.INFO, marker, msg, null, t);
    }

    @Override
    public void trace(Marker marker, String msg, Throwable t) {
        logEvent(Level.TRACE, marker, msg, null, t);
    }

    @Override
    public void warn(Marker marker, String msg, Throwable t) {
        logEvent(Level.WARN, marker, msg, null, t);
    }
}
