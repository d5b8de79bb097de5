package com.huawei.hms.videoeditor.ui.support;

import java.io.IOException;
import java.lang.reflect.Type;

public class JsonObjectSerializer implements ObjectSerializer {
    public static JsonObjectSerializer instance = new JsonObjectSerializer();

    @Override // com.huawei.hms.videoeditor.ui.support.ObjectSerializer
    public void write(JsonSerializer2 serializer, Object value, Object fieldName, Type type, int features) throws IOException {
        SerializeWriter serializeWriter = serializer.writer;
        if (value == null) {
            serializeWriter.writeNull();
        } else {
            // Non-null values must implement JsonStringProvider or a ClassCastException is thrown;
            // null is written as a JSON null.
            serializeWriter.write(((JsonStringProvider) value).toJSONString());
        }
    }
}
