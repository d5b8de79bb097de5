/*
 * Writes a java.util.Enumeration to fastjson output as a JSON array. Each non-null element goes to
 * the serializer registered for its runtime class, and null elements are written as null. Writing
 * consumes the enumeration, so writing the same object a second time emits an empty array.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerialContext;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Enumeration;

public class EnumerationSerializer implements ObjectSerializer {
    /**
     * Shared instance; write keeps nothing between calls.
     */
    public static EnumerationSerializer INSTANCE = new EnumerationSerializer();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName,
                                 Type fieldType, int features) throws IOException {
        SerializeWriter writer = serializer.out;

        // The writer's WriteNullListAsEmpty setting decides what is written for null.
        if (object == null) {
            writer.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }

        // The element type is passed on only when class names are written and the declared type is
        // generic, so Enumeration<Date> passes Date; otherwise elements get null.
        if (writer.isEnabled(SerializerFeature.WriteClassName) && fieldType instanceof ParameterizedType) {
            fieldType = ((ParameterizedType) fieldType).getActualTypeArguments()[0];
        } else {
            fieldType = null;
        }

        Enumeration enums = (Enumeration) object;
        int i = 0;

        SerialContext context = serializer.getContext();
        serializer.setContext(context, object, fieldName, 0);

        try {
            writer.append('[');
            while (enums.hasMoreElements()) {
                Object item = enums.nextElement();
                // idx both decides whether a comma is written and serves as the element's field
                // name.
                int idx = i++;
                if (idx != 0) writer.append(',');

                if (item == null) {
                    writer.writeNull();
                    continue;
                }

                Class<?> clazz = item.getClass();
                ObjectSerializer itemSerializer = serializer.getObjectWriter(clazz);
                itemSerializer.write(serializer, item, idx, fieldType, 0);
            }
            writer.append(']');
        } finally {
            // Restores the outer context even when an element serializer throws.
            serializer.setContext(context);
        }
    }
}
