/*
 * Converts Optional, OptionalInt, OptionalLong and OptionalDouble to and from JSON with fastjson.
 * A present value is written as the bare inner value and an empty one as JSON null. On reading, a
 * null result becomes the matching empty form. The shared INSTANCE serves as both serializer and
 * deserializer and keeps no state between calls.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.util.TypeUtils;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;

import com.alibaba.fastjson.JSONException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

public class OptionalCodec implements ObjectSerializer, ObjectDeserializer {
    /**
     * A public, non-final static field, so other code can reassign it.
     */
    public static OptionalCodec INSTANCE = new OptionalCodec();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object == null) {
            serializer.writeNull();
        } else if (object instanceof Optional) {
            Optional v = (Optional)object;
            // A present Optional is written through the serializer's normal handling of the
            // wrapped value's type, and an empty one as null. The wrapper itself never appears in
            // the output.
            serializer.write(v.isPresent() ? v.get() : null);
        }
        else if (object instanceof OptionalDouble) {
            OptionalDouble v = (OptionalDouble)object;
            if (v.isPresent()) {
                serializer.write(v.getAsDouble());
            }
            else {
                serializer.writeNull();
            }
        }
        else if (object instanceof OptionalInt) {
            OptionalInt v = (OptionalInt)object;
            if (v.isPresent()) {
                int val = v.getAsInt();
                // OptionalInt and OptionalLong values go straight to the output writer as numbers,
                // without the serializer's lookup by type.
                serializer.out.writeInt(val);
            }
            else {
                serializer.writeNull();
            }
        }
        else if (object instanceof OptionalLong) {
            OptionalLong v = (OptionalLong)object;
            if (v.isPresent()) {
                long val = v.getAsLong();
                serializer.out.writeLong(val);
            }
            else {
                serializer.writeNull();
            }
        }
        else {
            // Any other type fails; for example, a String argument raises a JSONException naming
            // java.lang.String.
            throw new JSONException("not support optional : " + object.getClass());
        }
    }

    @Override
    public int getFastMatchToken() {
        // Reports the left-brace token to the parser as this codec's fast-match token.
        return JSONToken.LBRACE;
    }

    @Override
    public <T> T deserialize(DefaultJSONParser parser, Type fieldType, Object fieldName) {
        // Primitive optionals are matched by exact class. For example, JSON 7 gives
        // OptionalInt.of(7), and JSON null gives OptionalInt.empty().
        if (fieldType == OptionalInt.class) {
            Integer intVal = TypeUtils.castToInt(parser.parseObject(Integer.class));
            if (intVal == null) {
                return (T) OptionalInt.empty();
            }
            return (T) OptionalInt.of(intVal);
        }
        if (fieldType == OptionalLong.class) {
            Long longval = TypeUtils.castToLong(parser.parseObject(Long.class));
            if (longval == null) {
                return (T) OptionalLong.empty();
            }
            return (T) OptionalLong.of(longval);
        }
        if (fieldType == OptionalDouble.class) {
            Double dval = TypeUtils.castToDouble(parser.parseObject(Double.class));
            if (dval == null) {
                return (T) OptionalDouble.empty();
            }
            return (T) OptionalDouble.of(dval);
        }
        // Any other field type is handled as a general Optional. The element type comes from
        // TypeUtils.unwrapOptional, and a null parse result yields Optional.empty().
        Object value = parser.parseObject(TypeUtils.unwrapOptional(fieldType));
        if (value == null) {
            return (T) Optional.empty();
        }
        return (T) Optional.of(value);
    }
}
