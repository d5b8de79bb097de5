/*
 * Writes a Java object array as a JSON array through fastjson. Elements whose class equals
 * componentType go to the preset componentSerializer, other elements get a writer looked up by
 * their runtime class, and null elements become null or an empty string. The serializer context is
 * set for the array and restored afterwards, so nested writes see the right parent.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public class ObjectArraySerializer implements ObjectSerializer {
    public final Class<?> componentType;
    public final ObjectSerializer componentSerializer;

    public ObjectArraySerializer(Class<?> componentType, ObjectSerializer componentSerializer){
        this.componentType = componentType;
        this.componentSerializer = componentSerializer;
    }

    @Override
    public final void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter writer = serializer.out;

        if (object == null) {
            // For a null array, the writer chooses between null and an empty-list form based on
            // WriteNullListAsEmpty.
            writer.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        Object[] array = (Object[]) object;
        int size = array.length;

        SerialContext context = serializer.getContext();
        // Makes this array the parent context for its element writes.
        serializer.setContext(context, object, fieldName, 0);

        try {
            writer.append('[');
            for (int index = 0; index < size; ++index) {
                if (index != 0) {
                    writer.append(',');
                }
                Object item = array[index];
                if (item == null) {
                    // The empty-string form applies only when the array's runtime type is
                    // String[]. For example, a null in a String[] with WriteNullStringAsEmpty
                    // enabled writes "", but a null in an Object[] writes null.
                    if (writer.isEnabled(SerializerFeature.WriteNullStringAsEmpty)
                            && object instanceof String[]) {
                        writer.writeString("");
                    } else {
                        writer.append("null");
                    }
                    continue;
                }
                // Requires an exact class match, so a subclass of componentType falls through to
                // the lookup. The element's index is passed as its field name.
                if (item.getClass() == componentType) {
                    componentSerializer.write(serializer, item, index, null, 0);
                } else {
                    ObjectSerializer itemWriter = serializer.getObjectWriter(item.getClass());
                    itemWriter.write(serializer, item, index, null, 0);
                }
            }
            writer.append(']');
        } finally {
            // Restoring the context in finally keeps it balanced even when an element writer
            // throws.
            serializer.setContext(context);
        }
    }
}
