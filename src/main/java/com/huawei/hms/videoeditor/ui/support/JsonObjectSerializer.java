/*
 * Writes any JSONAware value for fastjson by copying the text returned by its toJSONString
 * directly into the output, so the value decides its own JSON form.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.JSONAware;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public class JsonObjectSerializer implements ObjectSerializer {
    /**
     * Shared instance; the class keeps no state, so one object can serve every call.
     */
    public static JsonObjectSerializer instance = new JsonObjectSerializer();

    @Override // com.huawei.hms.videoeditor.ui.support.ObjectSerializer
    public void write(JSONSerializer serializer, Object value, Object fieldName, Type type, int features) throws IOException {
        SerializeWriter serializeWriter = serializer.out;
        if (value == null) {
            serializeWriter.writeNull();
        } else {
            // Non-null values must implement JSONAware or a ClassCastException is thrown;
            // null is written as a JSON null.
            serializeWriter.write(((JSONAware) value).toJSONString());
        }
    }
}
