package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.event.SubstituteLoggingEvent;

import org.slf4j.helpers.SubstituteLogger;

import org.slf4j.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Hands out one SubstituteLogger per name, and every logger shares the single eventQueue.
 */
public class QueuedLoggerFactory implements ValueResolver {
    // store all loggers
    public final Map<String, SubstituteLogger>  loggers = new HashMap<String, SubstituteLogger>();

    // log event queue
    public final LinkedBlockingQueue<SubstituteLoggingEvent>                           eventQueue = new LinkedBlockingQueue<SubstituteLoggingEvent>();

    // flag handed to each newly created logger
    public boolean debugEnabled = false;

    /**
     * Set the flag handed to loggers created afterwards
     */
    public void enableDebug() {
        // Loggers that already exist keep the flag they were built with.
        debugEnabled = true;
    }

    /**
     * Get event queue
     * @return event queue
     */
    public LinkedBlockingQueue<SubstituteLoggingEvent> getEventQueue() {
        return eventQueue;
    }

    /**
     * get the names of all loggers
     * @return logger names
     */
    public List<String> getLoggerNames() {
        // Returns a copy, so names added later do not show up in it.
        return new ArrayList<String>(loggers.keySet());
    }

    /**
     * get logger context
     * @return context list
     */
    public List<SubstituteLogger> getLoggers() {
        return new ArrayList<SubstituteLogger>(loggers.values());
    }

    /**
     * Synchronized so that concurrent first lookups of one name create only one SubstituteLogger.
     */
    @Override
    public synchronized Logger resolve(String name) {
        SubstituteLogger logger = loggers.get(name); // get from memory
        if (logger == null) {
            logger = new SubstituteLogger(name, eventQueue, debugEnabled);
            loggers.put(name, logger);
        }
        return logger;
    }

    /**
     * Clear all loggers and queue
     */
    public void clear() {
        // The queue is emptied rather than replaced, so references from getEventQueue still point
        // at it. A later resolve builds a fresh logger.
        loggers.clear();
        eventQueue.clear();
    }
}
