package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * The {@code NullAsEmptyStringSerializer} writes an object as its string form and
 * writes null with {@link SerializerFeature#WriteNullStringAsEmpty}.
 */
public class NullAsEmptyStringSerializer implements ObjectSerializer {

    /**
     * The singleton instance of NullAsEmptyStringSerializer.
     */
    public static final NullAsEmptyStringSerializer INSTANCE = new NullAsEmptyStringSerializer();

    /**
     * Writes the given object as a string.
     *
     * @param serializer The {@code JSONSerializer} that receives the output
     * @param object     The object to write
     * @param fieldName  not used
     * @param fieldType  not used
     * @param features   not used
     * @throws IOException if writing fails
     */
    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName,
             Type fieldType, int features) throws IOException {
        // Null is handed to the output with WriteNullStringAsEmpty and returns early, so toString
        // below is never called on null.
        if (object == null) {
            serializer.out.writeNull(SerializerFeature.WriteNullStringAsEmpty);
            return;
        }

        // Every non-null object is written as its toString text, whatever its field type or
        // features.
        String text = object.toString();
        serializer.write(text);
    }
}
