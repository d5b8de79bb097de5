/*
 * Keeps a per-thread map of string keys to string values behind the SLF4J MDCAdapter interface.
 * Every method reads the calling thread's map from one InheritableThreadLocal, and put creates
 * that map on first use. A new thread starts with a copy of its parent's map, so later changes on
 * either side stay apart.
 */
package com.huawei.hms.videoeditor.ui.support;

import org.slf4j.spi.MDCAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ThreadLocalLogContext implements MDCAdapter {
    public InheritableThreadLocal<Map<String, String>> threadLocalContext =
            new InheritableThreadLocal<Map<String, String>>() {
                // Copies the parent's map when a child thread is created; without the copy, both
                // threads would share and mutate one HashMap. A null parent gives the child no
                // map.
                @Override
                public Map<String, String> childValue(Map<String, String> parentValue) {
                    if (parentValue == null) {
                        return null;
                    }
                    return new HashMap<String, String>(parentValue);
                }
            };

    /**
     * Associates the supplied value in the current thread with the supplied key.
     */
    @Override
    public void put(final String key, final String value) {
        if (key == null) {
            throw new IllegalArgumentException("key cannot be null");
        }

        Map<String, String> map = threadLocalContext.get();
        // The map is created only here, so get, keySet and remove return null or do nothing until
        // the first put.
        if (map == null) {
            map = new HashMap<String, String>();
            threadLocalContext.set(map);
        }

        map.put(key, value);
    }

    /**
     * Returns a copy of the current thread's context map.
     */
    @Override
    public Map<String, String> getCopyOfContextMap() {
        Map<String, String> map = threadLocalContext.get();
        if (map != null) {
            return new HashMap<String, String>(map);
        }
        return null;
    }

    /**
     * Sets the current thread's context map to a copy of the given map.
     */
    @Override
    public void setContextMap(final Map<String, String> contextMap) {
        // Because the map is copied, later changes to the caller's map do not reach this thread's
        // context; a null argument makes the HashMap constructor throw.
        final Map<String, String> copy = new HashMap<String, String>(contextMap);
        threadLocalContext.set(copy);
    }

    /**
     * Returns the context keys
     */
    public Set<String> keySet() {
        final Map<String, String> map = threadLocalContext.get();
        if (map != null) {
            // Returns the live key view rather than a copy, so removing keys through it changes
            // the context.
            return map.keySet();
        } else {
            return null;
        }
    }

    @Override
    public void clear() {
        Map<String, String> map = threadLocalContext.get();
        if (map != null) {
            map.clear();
            // After the map is removed, the next put starts a fresh empty map.
            threadLocalContext.remove();
        }
    }

    @Override
    public String get(String key) {
        Map<String, String> map = threadLocalContext.get();
        if (map != null && key != null) {
            return map.get(key);
        } else {
            return null;
        }
    }

    @Override
    public void remove(String key) {
        Map<String, String> map = threadLocalContext.get();
        if (map != null) {
            map.remove(key);
        }
    }
}
