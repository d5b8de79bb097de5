/*
 * Converts Guava Multimaps to and from JSON for fastjson. Writing serializes the multimap's map
 * view, which maps each key to its collection of values. Reading rebuilds an ArrayListMultimap
 * from a JSON object. INSTANCE is one shared static converter.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.google.common.collect.Multimap;

import com.google.common.collect.ArrayListMultimap;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class MultimapConverter
    implements ObjectSerializer, ObjectDeserializer {
    public static MultimapConverter INSTANCE = new MultimapConverter();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type type, int features) throws IOException {
        SerializeWriter serializeWriter = serializer.out;
        // Only Multimap values are written, through their map view. Any other object
        // writes nothing at all.
        if (object instanceof Multimap) {
            serializer.write(((Multimap) object).asMap());
        }
    }

    @Override
    public int getFastMatchToken() {
        return 0;
    }

    @Override
    public <T> T deserialize(DefaultJSONParser jsonParser, Type type, Object fieldName) {
        // Returns null for any target type other than ArrayListMultimap. A parameterized type is
        // compared by its raw type.
        if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) != ArrayListMultimap.class) {
            return null;
        }
        ArrayListMultimap multimap = ArrayListMultimap.create();
        for (Map.Entry<String, Object> entry : jsonParser.parseObject().entrySet()) {
            Object value = entry.getValue();
            // A collection value adds each of its elements under the key. For example,
            // {"a":[1,2],"b":3} gives a→1, a→2 and b→3.
            if (value instanceof Collection) {
                multimap.putAll(entry.getKey(), (List) value);
            } else {
                multimap.put(entry.getKey(), value);
            }
        }
        return (T) multimap;
    }
}
