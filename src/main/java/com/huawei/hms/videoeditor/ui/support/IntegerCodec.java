/*
 * Reads and writes integer values for fastjson. write emits a Long through writeLong and any other
 * Number through its intValue, with an optional type suffix. deserialize branches on the lexer's
 * current token code, converts the value to an Integer, and wraps it in an AtomicInteger when that
 * type is requested.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.util.TypeUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicInteger;

public class IntegerCodec implements ObjectSerializer, ObjectDeserializer {
    public static IntegerCodec INSTANCE = new IntegerCodec();

    @Override // com.huawei.hms.videoeditor.ui.support.ObjectSerializer
    public void write(JSONSerializer serializer, Object value, Object fieldName, Type type, int features) throws IOException {
        SerializeWriter serializeWriter = serializer.out;
        Number number = (Number) value;
        if (number == null) {
            // writeNull receives WriteNullNumberAsZero, so that feature decides what a null number
            // becomes in the output.
            serializeWriter.writeNull(SerializerFeature.WriteNullNumberAsZero);
            return;
        }
        if (value instanceof Long) {
            serializeWriter.writeLong(number.longValue());
        } else {
            serializeWriter.writeInt(number.intValue());
        }
        // Example: a Short of 7 with WriteClassName enabled is written as 7S, which keeps the
        // boxed type visible in the text.
        if (serializeWriter.isEnabled(SerializerFeature.WriteClassName)) {
            Class<?> cls = number.getClass();
            // type suffix: 'B' for Byte, 'S' for Short
            if (cls == Byte.class) {
                serializeWriter.write(66);
            } else if (cls == Short.class) {
                serializeWriter.write(83);
            }
        }
    }

    @Override // com.huawei.hms.videoeditor.ui.support.ObjectDeserializer
    public int getFastMatchToken() {
        // Returns 2, the same token code that deserialize reads as a plain integer value.
        return 2;
    }

    @Override // com.huawei.hms.videoeditor.ui.support.ObjectDeserializer
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        Integer num;
        JSONLexer tokenScanner = parser.lexer;
        // Despite its name, lineNumber holds the lexer's current token code, not a line number.
        int lineNumber = tokenScanner.token();
        if (lineNumber == 8) {
            // Even in the null case the lexer is advanced with nextToken(16), so parsing continues
            // past the consumed value.
            tokenScanner.nextToken(16);
            return null;
        }
        try {
            if (lineNumber == 2) {
                int position = tokenScanner.intValue();
                tokenScanner.nextToken(16);
                num = position;
            } else if (lineNumber == 3) {
                Integer integer = TypeUtils.intValue(tokenScanner.decimalValue());
                tokenScanner.nextToken(16);
                num = integer;
            } else if (lineNumber == 12) {
                // For token 12 an object is parsed into an ordered JSONObject, and that object is
                // then converted with TypeUtils.castToInt.
                JSONObject jsonObject = new JSONObject(true);
                parser.parseObject(jsonObject);
                num = TypeUtils.castToInt(jsonObject);
            } else {
                num = TypeUtils.castToInt(parser.parse());
            }
        } catch (Exception e) {
            // Any parse or conversion failure is rethrown as JSONException, naming the field when
            // one is given.
            String message = fieldName != null ? "parseInt error, field : " + fieldName : "parseInt error";
            throw new JSONException(message, e);
        }
        return type == AtomicInteger.class ? (T) new AtomicInteger(num.intValue()) : (T) num;
    }
}
