/*
 * A fastjson serializer that writes any object as a JSON string holding its toString() result, and
 * writes null as JSON null. The class keeps no state, so the shared instance can be reused
 * everywhere.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public class ToStringSerializer implements ObjectSerializer {

    public final static ToStringSerializer instance = new ToStringSerializer();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features)
            throws IOException {
        SerializeWriter out = serializer.out;

        // The check must come first, since calling toString on null would throw
        // NullPointerException.
        if (object == null) {
            out.writeNull();
            return;
        }
        out.writeString(object.toString());
    }

}
