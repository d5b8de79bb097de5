/*
 * Lets a subclass write its fields as JSON key-value pairs inside a fastjson serialization:
 * writeWithSeparator puts the serializer and pending separator in thread-locals and runs
 * writeObject, and writeNamedField reads them back once per field.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.util.IdentityHashMap;

public abstract class AbstractValueWriter implements Marker2 {
    public static final ThreadLocal<JSONSerializer> currentWriter = new ThreadLocal<>();
    public static final ThreadLocal<Character> currentSeparator = new ThreadLocal<>();
    public static final Character COMMA = ',';

    public abstract void writeObject(Object object);

    public final char writeWithSeparator(JSONSerializer serializer, Object object, char separator) {
        ThreadLocal<JSONSerializer> writerTL = currentWriter;
        JSONSerializer previousWriter = writerTL.get();
        writerTL.set(serializer);

        ThreadLocal<Character> separatorTL = currentSeparator;
        separatorTL.set(separator);

        writeObject(object);
        writerTL.set(previousWriter);

        // This is a comma once writeObject has written a field; passing '{' and writing no fields
        // returns '{'.
        return separatorTL.get();
    }

    /**
     * Works only while writeObject runs under writeWithSeparator, since the thread-locals it reads
     * are set there.
     */
    public final void writeNamedField(String key, Object value) {
        JSONSerializer serializer =  currentWriter.get();
        char separator = currentSeparator.get();
        boolean referenced = serializer.containsReference(value);
        serializer.writeKeyValue(separator, key, value);
        // For a value not seen before, drops the reference entry the write may have added.
        if (!referenced) {
            IdentityHashMap<Object, SerialContext> map = serializer.references;
            if (map != null) {
                map.remove(value);
            }
        }
        if (separator != ',') {
            currentSeparator.set(COMMA);
        }
    }
}
