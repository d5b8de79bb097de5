/*
 * Reads a JSON object into a Throwable for the fastjson parser. deserialze scans keys until the
 * closing brace, taking the type key, message, cause (parsed recursively through the same method),
 * stackTrace, and gathering every other key into a map. It then builds the exception through
 * createThrowable, or a plain Exception when no Throwable class is known or no suitable public
 * constructor exists. Finally it sets the stack trace and copies the extra values onto matching
 * bean fields of the chosen class.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.util.TypeUtils;
import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.parser.deserializer.JavaBeanDeserializer;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.JSON;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ThrowableDeserializer extends JavaBeanDeserializer {

    /**
     * The class is passed as both the class and the type of the bean deserializer, so this.clazz
     * is the class this instance was made for.
     */
    public ThrowableDeserializer(ParserConfig mapping, Class<?> clazz) {
        super(mapping, clazz, clazz);
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LBRACE;
    }

    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        Throwable throwable = null;
        JSONLexer lexer = parser.lexer;
        // A JSON null consumes the token and yields null instead of an exception.
        if (lexer.token() == JSONToken.NULL) {
            lexer.nextToken();
            return null;
        }
        // A resolve status of 2 is reset to 0 and skips the opening-brace check; otherwise
        // anything but '{' fails.
        if (parser.getResolveStatus() == 2) {
            parser.setResolveStatus(0);
        } else {
            if (lexer.token() != JSONToken.LBRACE) {
                throw new JSONException("syntax error");
            }
        }
        Class<?> clazz = null;
        // A declared type that is not a Throwable subclass is dropped, so the result falls back to
        // Exception unless a type key names a class.
        if ((type) != null && (type instanceof Class)) {
            clazz = (Class) type;
            if ((Throwable.class.isAssignableFrom(clazz)) == false) {
                clazz = null;
            }
        }
        String typeName = null;
        String message = null;
        Throwable cause = null;
        StackTraceElement[] stackTrace = null;
        HashMap<String, Object> otherValues = null;
        while (true) {
            String key = lexer.scanSymbol(parser.getSymbolTable());
            // A null key with a closing brace means the object ended, for example an empty {};
            // extra commas are skipped only when AllowArbitraryCommas is enabled.
            if (key == null) {
                if (lexer.token() == JSONToken.RBRACE) {
                    lexer.nextToken(JSONToken.COMMA);
                    break;
                }
                if (lexer.token() == JSONToken.COMMA && lexer.isEnabled(Feature.AllowArbitraryCommas)) {
                    continue;
                }
            }
            lexer.nextTokenWithColon(JSONToken.LITERAL_STRING);
            if (JSON.DEFAULT_TYPE_KEY.equals(key)) {
                if (lexer.token() != JSONToken.LITERAL_STRING) {
                    throw new JSONException("syntax error");
                }
                typeName = lexer.stringVal();
                // A type key overrides the declared type, and checkAutoType is given Throwable as the
                // expected type.
                clazz = parser.getConfig().checkAutoType(typeName, Throwable.class, lexer.getFeatures());
                lexer.nextToken(JSONToken.COMMA);
            } else if ("message".equals(key)) {
                if (lexer.token() == JSONToken.NULL) {
                    message = null;
                } else {
                    if (lexer.token() != JSONToken.LITERAL_STRING) {
                        throw new JSONException("syntax error");
                    }
                    message = lexer.stringVal();
                }
                lexer.nextToken();
            } else if ("cause".equals(key)) {
                // Passing null as the type means a nested cause without its own type key becomes a
                // plain Exception.
                cause = (Throwable) deserialze(parser, null, "cause");
            } else if ("stackTrace".equals(key)) {
                stackTrace = (StackTraceElement[]) parser.parseObject(StackTraceElement[].class);
            } else {
                // The map is created only when an unrecognized key appears, so it stays null for
                // objects with just the known keys.
                if (otherValues == null) {
                    otherValues = new HashMap();
                }
                otherValues.put(key, parser.parse());
            }
            // A closing brace after any value ends the loop; otherwise the next iteration scans
            // the following key.
            if (lexer.token() == JSONToken.RBRACE) {
                lexer.nextToken(JSONToken.COMMA);
                break;
            }
        }
        // With no class, message and cause are kept on a generic Exception and any stack trace is
        // still applied.
        if (clazz == null) {
            throwable = new Exception(message, cause);
        } else {
            // Rechecked because the class from the type key can differ from the declared one.
            if ((Throwable.class.isAssignableFrom(clazz)) == false) {
                throw new JSONException("type not match, not Throwable. " + clazz.getName());
            }
            try {
                throwable = createThrowable(message, cause, clazz);
                // createThrowable returns null when the class has no public constructor of a
                // supported shape, so a generic Exception is used instead.
                if (throwable == null) {
                    throwable = new Exception(message, cause);
                }
            } catch (Exception exception) {
                // Reflection failures, including exceptions thrown inside the constructor, are
                // wrapped in a JSONException.
                throw new JSONException("create instance error", exception);
            }
        }
        // A parsed stack trace replaces the one the new exception got at construction.
        if (stackTrace != null) {
            throwable.setStackTrace(stackTrace);
        }
        if (otherValues != null) {
            JavaBeanDeserializer beanDeserializer = null;
            // This instance is reused when the class is its own; any other class needs its
            // deserializer from the parser config, and only bean deserializers can set fields.
            if (clazz != null) {
                if (clazz == this.clazz) {
                    beanDeserializer = this;
                } else {
                    com.alibaba.fastjson.parser.deserializer.ObjectDeserializer deserializer = parser.getConfig().getDeserializer(clazz);
                    if ((deserializer instanceof JavaBeanDeserializer)) {
                        beanDeserializer = (JavaBeanDeserializer) deserializer;
                    }
                }
            }
            if (beanDeserializer != null) {
                Iterator<Map.Entry<String, Object>> iterator = otherValues.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, Object> entry = iterator.next();
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    // Keys without a matching field deserializer are silently dropped.
                    FieldDeserializer fieldDeserializer = beanDeserializer.getFieldDeserializer(key);
                    if (fieldDeserializer != null) {
                        FieldInfo fieldInfo = fieldDeserializer.fieldInfo;
                        // Values whose class does not fit the field, such as a parsed number for a
                        // String field, are converted with TypeUtils.cast first.
                        if ((fieldInfo.fieldClass.isInstance(value)) == false) {
                            value = TypeUtils.cast(value, fieldInfo.fieldType, parser.getConfig());
                        }
                        fieldDeserializer.setValue(throwable, value);
                    }
                }
            }
        }
        return (T) throwable;
    }

    /**
     * Scans only public constructors and prefers (String, Throwable), then (String), then no
     * arguments. For a class with all three plus (Throwable), the first is used and both message
     * and cause are kept; with only (String) the cause is lost, and with only a no-argument
     * constructor both are lost.
     */
    public final Throwable createThrowable(String message, Throwable cause, Class<?> exClass) throws Exception {
        Constructor<?>[] constructors = exClass.getConstructors();
        Constructor<?> defaultConstructor = null;
        Constructor<?> messageConstructor = null;
        Constructor<?> causeConstructor = null;
        for (Constructor<?> constructor : constructors) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == 0) {
                defaultConstructor = constructor;
            } else if (params.length == 1 && params[0] == String.class) {
                messageConstructor = constructor;
            } else if (params.length == 2 && params[0] == String.class && params[1] == Throwable.class) {
                causeConstructor = constructor;
            }
        }
        if (causeConstructor != null) {
            return (Throwable) causeConstructor.newInstance(message, cause);
        }
        if (messageConstructor != null) {
            return (Throwable) messageConstructor.newInstance(message);
        }
        if (defaultConstructor != null) {
            return (Throwable) defaultConstructor.newInstance();
        }
        return null;
    }
}
