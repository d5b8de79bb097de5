/*
 * Serializes and deserializes string-like values with fastjson. Writing casts the value to String
 * and emits a JSON string or the writer's null form. Reading takes a string literal as is, keeps
 * an integer literal as its digit text, and otherwise parses any value and uses its toString.
 * deserialize builds a StringBuffer or StringBuilder when asked for those types and uses
 * readString for every other type.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public class StringCodec implements ObjectSerializer, ObjectDeserializer {
    /**
     * The codec holds no fields, so this one shared instance can serve every caller.
     */
    public static StringCodec instance = new StringCodec();

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        // A non-String argument throws ClassCastException here, before anything is written.
        writeString(serializer, (String) object);
    }

    // Token 4 is a string literal, token 2 a numeric literal; 16 asks the lexer for the next token after a comma.
    @SuppressWarnings("unchecked")
    public static <T> T readString(DefaultJSONParser parser) {
        JSONLexer lexer = parser.getLexer();

        if (lexer.token() == JSONToken.LITERAL_STRING) {
            String stringVal = lexer.stringVal();
            lexer.nextToken(JSONToken.COMMA);
            return (T) stringVal;
        }
        if (lexer.token() == JSONToken.LITERAL_INT) {
            // The digits are returned as text, so the JSON number 42 becomes the string "42".
            String stringVal = lexer.numberString();
            lexer.nextToken(JSONToken.COMMA);
            return (T) stringVal;
        }

        // Any other token, such as an object or true, is parsed in full and its toString is
        // returned, and a JSON null returns null.
        Object value = parser.parse();
        if (value == null) {
            return null;
        }

        return (T) value.toString();
    }

    @Override
    public int getFastMatchToken() {
        // Tells the parser which token to advance to before deserialize is called.
        return JSONToken.LITERAL_STRING;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T>  T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        if (type == StringBuffer.class) {
            JSONLexer lexer = parser.lexer;

            if (lexer.token() == JSONToken.LITERAL_STRING) {
                String stringVal = lexer.stringVal();
                lexer.nextToken(JSONToken.COMMA);
                return (T) new StringBuffer(stringVal);
            }

            // Here numeric literals go through parser.parse, not numberString, so 12 becomes a
            // StringBuffer holding the toString of the parsed number.
            Object value = parser.parse();
            if (value == null) {
                return null;
            }

            return (T) new StringBuffer(value.toString());
        }

        if (type == StringBuilder.class) {
            JSONLexer lexer = parser.lexer;
            if (lexer.token() == JSONToken.LITERAL_STRING) {
                String stringVal = lexer.stringVal();
                lexer.nextToken(JSONToken.COMMA);
                return (T) new StringBuilder(stringVal);
            }

            Object value = parser.parse();
            if (value == null) {
                return null;
            }

            return (T) new StringBuilder(value.toString());
        }

        // Every other type, String included, gets a String, cast to T without a check.
        return readString(parser);
    }

    public void writeString(JSONSerializer serializer, String strVal) {
        SerializeWriter writer = serializer.out;
        if (strVal == null) {
            // The writer chooses between null and its empty-string form based on
            // WriteNullStringAsEmpty.
            writer.writeNull(SerializerFeature.WriteNullStringAsEmpty);
            return;
        }
        writer.writeString(strVal);
    }
}
