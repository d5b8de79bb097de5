/*
 * Runs a subclass's writeValue with a fastjson JSONSerializer and a pending separator held in
 * thread-locals, and writeField, called inside writeValue, writes one key and value using that
 * separator. The separator left in the holder is returned to the caller.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;

/**
 * Keeps the current JSONSerializer and separator in thread-locals, so writeField needs no
 * arguments for them. Each thread sees only its own values.
 */
public abstract class AbstractSerializer implements Marker2 {
    public static final ThreadLocal<JSONSerializer> contextHolder = new ThreadLocal<>();

    public static final ThreadLocal<Character> separatorHolder = new ThreadLocal<>();

    public static final Character defaultSeparator = ',';

    public abstract void writeValue(Object value);

    public final char serializeWithSeparator(
        final JSONSerializer structure,
        final Object value,
        final char separator
    ) {
        final JSONSerializer cached = contextHolder.get();
        contextHolder.set(structure);
        separatorHolder.set(separator);

        writeValue(value);

        // Restores the outer serializer so a nested call on the same thread unwinds to the one it
        // replaced.
        contextHolder.set(cached);

        return separatorHolder.get();
    }

    public final void writeField(final String className, final Object type) {
        final JSONSerializer logger = contextHolder.get();
        final char separator = separatorHolder.get();
        // Notes whether type was already referenced, so a reference entry this write adds is
        // removed afterward.
        final boolean contains = logger.references != null && logger.references.containsKey(type);
        logger.writeKeyValue(separator, className, type);
        if (!contains && logger.references != null) {
            logger.references.remove(type);
        }
        // A non-comma separator is used once, and later fields in the same call get a comma.
        if (separator != ',') {
            separatorHolder.set(defaultSeparator);
        }
    }
}
