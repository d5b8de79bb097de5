/*
 * Converts JSON booleans for fastjson in both directions, serializing a Boolean as the literal
 * true or false and deserializing a value back into a Boolean or AtomicBoolean. Reading accepts
 * the two boolean tokens, integer tokens and any other value that TypeUtils.castToBoolean can
 * convert.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.util.TypeUtils;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

public class BooleanCodec implements ObjectSerializer, ObjectDeserializer {
    public final static BooleanCodec INSTANCE = new BooleanCodec();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {

        SerializeWriter out = serializer.out;
        
        Boolean value = (Boolean) object;
        // A null Boolean goes to writeNull with the WriteNullBooleanAsFalse feature rather than
        // being written as a literal here.
        if (value == null) {
            out.writeNull(SerializerFeature.WriteNullBooleanAsFalse);
            return;
        }

        if (value) {
            out.write("true");
        } else {
            out.write("false");
        }
    }

    @Override
    public int getFastMatchToken() {
        // Returns the same token code that deserialize treats as Boolean.TRUE.
        return 6;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(DefaultJSONParser parser, Type clazz, Object fieldName) {
        final JSONLexer lexer = parser.lexer;
        
        Boolean value;
        try {
            if (lexer.token() == 6) {
                lexer.nextToken(16);
                value = Boolean.TRUE;
            } else if (lexer.token() == 7) {
                lexer.nextToken(16);
                value = Boolean.FALSE;
            } else if (lexer.token() == 2) {
                int intVal = lexer.intValue();
                lexer.nextToken(16);
                // Only the integer 1 maps to TRUE; 0, 2 or -1 all give FALSE.
                value = intVal == 1 ? Boolean.TRUE : Boolean.FALSE;
            } else {
                Object boolObj = parser.parse();
                // A parsed null returns null even when the target is AtomicBoolean.
                if (boolObj == null) {
                    return null;
                }
                
                value = TypeUtils.castToBoolean(boolObj);
            }
        } catch (Exception ex) {
            // Any failure in the branches above is rethrown with the field name attached.
            throw new JSONException("parseBoolean error, field : " + fieldName, ex);
        }
        // For an AtomicBoolean target the decoded value is wrapped in a new instance; any other
        // type gets the Boolean itself.
        if (clazz == AtomicBoolean.class) {
            return (T) new AtomicBoolean(value);
        }
        return (T) value;
    }
}
