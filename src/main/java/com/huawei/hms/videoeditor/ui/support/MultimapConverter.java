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
    public void write(JSONSerializer jsonSerializer2, Object obj, Object obj2, Type type, int i) throws IOException {
        SerializeWriter serializeWriter = jsonSerializer2.out;
        // Only Multimap values are written, through their map view. Any other object
        // writes nothing at all.
        if (obj instanceof Multimap) {
            jsonSerializer2.write(((Multimap) obj).asMap());
        }
    }

    @Override
    public int getFastMatchToken() {
        return 0;
    }

    @Override
    public <T> T deserialize(DefaultJSONParser jsonParser, Type type, Object obj) {
        // A parameterized type is reduced to its raw type first. Any target other than
        // ArrayListMultimap yields null.
        if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) != ArrayListMultimap.class) {
            return null;
        }
        ArrayListMultimap create = ArrayListMultimap.create();
        for (Map.Entry<String, Object> entry : jsonParser.parseObject().entrySet()) {
            Object value = entry.getValue();
            // Collection values add each element under the key. Any other value is stored as a
            // single entry.
            if (value instanceof Collection) {
                create.putAll(entry.getKey(), (List) value);
            } else {
                create.put(entry.getKey(), value);
            }
        }
        return (T) create;
    }
}
