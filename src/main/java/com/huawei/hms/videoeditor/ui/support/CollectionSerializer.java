/*
 * Converts Java collections to JSON arrays and back for fastjson. write emits null for a null
 * collection. When class names are on, it may add a Set or TreeSet prefix. It then writes each
 * element in iteration order, handling Integer and Long inline and passing other types to their
 * registered writers. deserialize returns null for a null literal and fills a JSONArray directly
 * when that is the target. Otherwise it builds a collection of the declared type and lets the
 * parser fill it with converted elements.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.util.TypeUtils;
import com.alibaba.fastjson.serializer.ContextObjectSerializer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.TreeSet;

public class CollectionSerializer implements ObjectSerializer, ObjectDeserializer {

    public static final CollectionSerializer INSTANCE = new CollectionSerializer();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter json = serializer.out;
        // Passes WriteNullListAsEmpty, so the writer emits [] instead of null when that feature is
        // enabled.
        if (object == null) {
            json.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }

        // The element type is resolved only when class names are written, globally or for this
        // field; otherwise element writers receive null.
        Type elementType = null;
        if (json.isEnabled(SerializerFeature.WriteClassName)
                || SerializerFeature.isEnabled(features, SerializerFeature.WriteClassName)) {

            elementType = TypeUtils.getCollectionItemType(fieldType);
        }

        Collection<?> values = (Collection<?>) object;

        SerialContext context = serializer.getContext();
        // Makes the collection the current context so nested writers see it as parent; the
        // previous context is restored in the finally block even if an element write throws.
        serializer.setContext(context, object, fieldName, 0);
        if (json.isEnabled(SerializerFeature.WriteClassName)) {
            // The prefix goes before the opening bracket; any HashSet subclass gets Set, but only
            // an exact TreeSet gets TreeSet, so a TreeSet subclass gets no prefix.
            if (HashSet.class.isAssignableFrom(values.getClass())) {
                json.append("Set");
            } else if (TreeSet.class == values.getClass()) {
                json.append("TreeSet");
            }
        }

        int i = 0;
        try {
            json.append('[');

            for (Object item : values) {
                // idx is the zero-based position, used both to place commas and as the field name
                // for element writers; three items give [a,b,c] with two commas.
                int idx = i++;
                if (idx != 0) {
                    json.append(',');
                }

                if (item == null) {
                    json.writeNull();
                    continue;
                }

                Class<?> clazz = item.getClass();
                
                if (clazz == Integer.class) {
                    json.writeInt((Integer) item);
                } else if (clazz == Long.class) {
                    json.writeLong((Long) item);
                    // With class names enabled on the writer, a Long such as 5 is written as 5L,
                    // while an Integer 5 stays 5.
                    if (json.isEnabled(SerializerFeature.WriteClassName)) {
                        json.write('L');
                    }
                } else {
                    ObjectSerializer composition = serializer.getObjectWriter(clazz);

                    // Either branch hands the element, its index and the resolved element type to
                    // the writer chosen for the element's runtime class.
                    if (SerializerFeature.isEnabled(features, SerializerFeature.WriteClassName)
                            && composition instanceof ContextObjectSerializer) {
                        ContextObjectSerializer serializer1 = (ContextObjectSerializer) composition;
                        serializer1.write(serializer, item, idx, elementType, features);
                    } else {
                        composition.write(serializer, item, idx, elementType, features);
                    }
                }
            }

            json.append(']');
        } finally {
            serializer.setContext(context);
        }
    }

    @Override
    public int getFastMatchToken() {
        return 14;
    }

    @Override
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        // null literal
        if (parser.lexer.token() == 8) {
            // After a null literal the lexer advances with 16 as its expected next token, and no
            // collection is created.
            parser.lexer.nextToken(16);
            return null;
        }

        // A JSONArray target is filled by the parser without an element type.
        if (type == JSONArray.class) {
            JSONArray array = new JSONArray();

            parser.parseArray(array);

            return (T) array;
        }

        Collection collection;
        // Token 21 is consumed before the body is parsed; in both branches the collection instance
        // comes from the declared type.
        if (parser.lexer.token() == 21) {
            parser.lexer.nextToken();
            collection = TypeUtils.createCollection(type);
        } else {
            collection = TypeUtils.createCollection(type);
        }
        // For a parameterised type such as List<String> this yields String, and the parser
        // converts each element to it before adding it.
        Type elementType = TypeUtils.getCollectionItemType(type);

        parser.parseArray(elementType, collection, fieldName);

        return (T) collection;
    }
}
