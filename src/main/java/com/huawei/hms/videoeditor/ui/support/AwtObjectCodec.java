/*
 * Converts java.awt Point, Rectangle, Font and Color values to and from JSON for fastjson, through
 * one shared instance that acts as both serializer and deserializer. write picks the JSON shape
 * from the object's runtime class, opens the object through writePrefix, and writes one field per
 * property. deserialize checks and skips the opening token, then hands the lexer to the parse
 * method for the requested type. Each parse method reads key/value pairs until the closing token,
 * consumes that token, and builds the value from fields that default to zero when absent. Only
 * parsePoint also handles the type key and "$ref".
 */
package com.huawei.hms.videoeditor.ui.support;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.JSONSerializer;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;
import java.lang.reflect.Type;

/**
 * AwtObjectCodec object
 *
 */
public class AwtObjectCodec implements ObjectSerializer, ObjectDeserializer {
    /**
     * The codec has no fields, so this single instance can serve every call.
     */
    public static final AwtObjectCodec INSTANCE = new AwtObjectCodec();

    /**
     * Compares exact classes, so a subclass of Point or Color returns false here even though
     * write's instanceof checks would accept it.
     */
    public static boolean isAwtType(Class<?> clazz) {
        return clazz == Point.class
            || clazz == Rectangle.class
            || clazz == Font.class
            || clazz == Color.class;
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType,
        int features) throws IOException {
        SerializeWriter out = serializer.out;

        if (object == null) {
            out.writeNull();
            return;
        }

        // sep is the character written before the next field. It is '{' for the first field when
        // no class name was written, and ',' after that, so the opening brace and the first
        // separator are one write.
        char sep;
        if (object instanceof Point) {
            Point font = (Point) object;

            // For example, Point(3, 4) without WriteClassName writes {"x":3,"y":4}; with it, the
            // class-name entry comes first and "x" follows a comma.
            sep = writePrefix(out, Point.class, '{');
            out.writeFieldValue(sep, "x", font.x);
            sep = ',';
            out.writeFieldValue(sep, "y", font.y);
        } else if (object instanceof Font) {
            Font font = (Font) object;

            sep = writePrefix(out, Font.class, '{');
            out.writeFieldValue(sep, "name", font.getName());
            sep = ',';
            // sep is already ',' from the line above, so style and size reuse it.
            out.writeFieldValue(sep, "style", font.getStyle());
            out.writeFieldValue(sep, "size", font.getSize());
        } else if (object instanceof Rectangle) {
            Rectangle font = (Rectangle) object;

            sep = writePrefix(out, Rectangle.class, '{');
            out.writeFieldValue(sep, "x", font.x);
            sep = ',';
            out.writeFieldValue(sep, "y", font.y);
            out.writeFieldValue(sep, "width", font.width);
            out.writeFieldValue(sep, "height", font.height);
        } else if (object instanceof Color) {
            Color color = (Color) object;

            sep = writePrefix(out, Color.class, '{');
            out.writeFieldValue(sep, "r", color.getRed());
            sep = ',';
            out.writeFieldValue(sep, "g", color.getGreen());
            sep = ',';
            out.writeFieldValue(sep, "b", color.getBlue());
            // Alpha is written only when it is above zero. A fully transparent color therefore
            // omits it, and parseColor's default alpha of 0 still reads it back as transparent.
            if (color.getAlpha() > 0) {
                out.writeFieldValue(sep, "alpha", color.getAlpha());
            }
        } else {
            // Any other class is rejected before anything is written for it.
            throw new JSONException("not support awt class : " + object.getClass().getName());
        }

        // Closes the brace opened either by writePrefix or by the first field's '{' separator.
        out.write('}');
    }

    /**
     * Returns the separator the caller should use for its first field: ',' when the class-name
     * entry already opened the object, otherwise the passed sep unchanged.
     */
    public char writePrefix(SerializeWriter out, Class<?> type, char sep) {
        if (out.isEnabled(SerializerFeature.WriteClassName)) {
            out.write('{');
            out.writeFieldName(JSON.DEFAULT_TYPE_KEY);
            out.writeString(type.getName());
            sep = ',';
        }

        return sep;
    }

    @Override
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        // A token of 8 yields null and advances the lexer, with no object parsed.
        if (lexer.token() == 8) {
            lexer.nextToken(16);
            return null;
        }

        // Only tokens 12 or 16 may start the value; anything else is a syntax error.
        if (lexer.token() != 12 && lexer.token() != 16) {
            throw new JSONException("syntax error");
        }

        // Steps past the opening token so each parse method starts at the first key or at the
        // closing token.
        lexer.nextToken();

        Object obj;
        if (type == Point.class) {
            obj = parsePoint(parser, fieldName);
        } else if (type == Rectangle.class) {
            obj = parseRectangle(parser);
        } else if (type == Color.class) {
            obj = parseColor(parser);
        } else if (type == Font.class) {
            obj = parseFont(parser);
        } else {
            throw new JSONException("not support awt class : " + type);
        }

        // Registers the new object as a context under fieldName, then restores the previous
        // context, so the parser's current context is the same after this method returns.
        ParseContext context = parser.getContext();
        parser.setContext(obj, fieldName);
        parser.setContext(context);

        return (T) obj;
    }

    @Override
    public int getFastMatchToken() {
        // Reports 12 as the token this deserializer expects to begin a value.
        return 12;
    }

    /**
     * Reads x and y until token 13. A missing key leaves its coordinate at 0, and a repeated key
     * keeps the last value.
     */
    public Point parsePoint(DefaultJSONParser parser, Object fieldName) {
        JSONLexer lexer = parser.lexer;
        int x = 0;
        int y = 0;

        for (;;) {
            if (lexer.token() == 13) {
                break;
            }

            if (lexer.token() != 4) {
                throw new JSONException("syntax error");
            }
            String name = lexer.stringVal();

            // A type key is checked with acceptType against the Point class name, and the loop
            // then goes on to the next key.
            if (JSON.DEFAULT_TYPE_KEY.equals(name)) {
                parser.acceptType("java.awt.Point");
                continue;
            }

            // A "$ref" key replaces the whole object; the result comes from parseReference, which
            // returns null.
            if ("$ref".equals(name)) {
                return (Point) parseReference(parser, fieldName);
            }

            // Moves past the colon to the value, which must be token 2 or 3.
            lexer.nextTokenWithColon(2);

            int token = lexer.token();
            int value;
            if (token == 2) {
                value = lexer.intValue();
                lexer.nextToken();
            } else if (token == 3) {
                // Floating values are truncated toward zero by the cast: 2.9 gives 2 and -2.9
                // gives -2.
                value = (int) lexer.floatValue();
                lexer.nextToken();
            } else {
                throw new JSONException("syntax error : " + lexer.tokenName());
            }

            // Keys match case-insensitively, so "X" sets x; any other key throws.
            if (name.equalsIgnoreCase("x")) {
                x = value;
            } else if (name.equalsIgnoreCase("y")) {
                y = value;
            } else {
                throw new JSONException("syntax error, " + name);
            }

            // After a comma the next token must be a key. Without a comma, the next pass either
            // meets the closing token or throws.
            if (lexer.token() == 16) {
                lexer.nextToken(4);
                continue;
            }
        }

        // Consumes the closing token so the caller resumes after this object.
        lexer.nextToken();
        return new Point(x, y);
    }

    /**
     * Reads the reference string and queues a ResolveTask for it in the parser's context. It then
     * pops that context, sets the resolve status, and consumes the closing brace. It returns null,
     * leaving the referenced value to the parser's resolve step.
     */
    public final Object parseReference(DefaultJSONParser parser, Object fieldName) {
        JSONLexer lexer = parser.getLexer();

        lexer.nextTokenWithColon(4);
        String ref = lexer.stringVal();

        parser.setContext(parser.getContext(), fieldName);

        parser.addResolveTask(new DefaultJSONParser.ResolveTask(parser.getContext(), ref));

        parser.popContext();

        parser.setResolveStatus(1);

        lexer.nextToken(13);
        parser.accept(13);

        return null;
    }

    /**
     * Follows the same loop as parsePoint but has no type-key or "$ref" handling. Absent fields
     * stay 0, so {"width":5} gives Rectangle(0, 0, 5, 0).
     */
    public Rectangle parseRectangle(DefaultJSONParser parser) {
        JSONLexer lexer = parser.lexer;
        int x = 0;
        int y = 0;
        int width = 0;
        int height = 0;

        for (;;) {
            if (lexer.token() == 13) {
                break;
            }

            if (lexer.token() != 4) {
                throw new JSONException("syntax error");
            }

            String name = lexer.stringVal();

            lexer.nextTokenWithColon(2);

            int token = lexer.token();
            int value;
            if (token == 2) {
                value = lexer.intValue();
                lexer.nextToken();
            } else if (token == 3) {
                value = (int) lexer.floatValue();
                lexer.nextToken();
            } else {
                throw new JSONException("syntax error");
            }

            if (name.equalsIgnoreCase("x")) {
                x = value;
            } else if (name.equalsIgnoreCase("y")) {
                y = value;
            } else if (name.equalsIgnoreCase("width")) {
                width = value;
            } else if (name.equalsIgnoreCase("height")) {
                height = value;
            } else {
                throw new JSONException("syntax error, " + name);
            }

            if (lexer.token() == 16) {
                lexer.nextToken(4);
                continue;
            }
        }

        lexer.nextToken();
        return new Rectangle(x, y, width, height);
    }

    /**
     * Accepts integer values only; a floating value throws, unlike Point and Rectangle.
     * java.awt.Color rejects components outside 0 to 255 with IllegalArgumentException.
     */
    public Color parseColor(DefaultJSONParser parser) {
        JSONLexer lexer = parser.lexer;
        int r = 0;
        int g = 0;
        int b = 0;
        int alpha = 0;

        for (;;) {
            if (lexer.token() == 13) {
                break;
            }

            if (lexer.token() != 4) {
                throw new JSONException("syntax error");
            }

            String name = lexer.stringVal();

            lexer.nextTokenWithColon(2);

            // Only token 2 is accepted here, so a value such as 1.5 is a syntax error.
            if (lexer.token() != 2) {
                throw new JSONException("syntax error");
            }

            int value = lexer.intValue();
            lexer.nextToken();

            if (name.equalsIgnoreCase("r")) {
                r = value;
            } else if (name.equalsIgnoreCase("g")) {
                g = value;
            } else if (name.equalsIgnoreCase("b")) {
                b = value;
            } else if (name.equalsIgnoreCase("alpha")) {
                alpha = value;
            } else {
                throw new JSONException("syntax error, " + name);
            }

            if (lexer.token() == 16) {
                lexer.nextToken(4);
                continue;
            }
        }

        lexer.nextToken();
        return new Color(r, g, b, alpha);
    }

    /**
     * Each key has its own expected token: "name" must be a string, while "style" and "size" must
     * be integers. A name that never appears stays null.
     */
    public Font parseFont(DefaultJSONParser parser) {
        JSONLexer lexer = parser.lexer;

        int style = 0;
        int size = 0;
        String name = null;

        for (;;) {
            if (lexer.token() == 13) {
                break;
            }

            if (lexer.token() != 4) {
                throw new JSONException("syntax error");
            }

            String key = lexer.stringVal();

            lexer.nextTokenWithColon(2);

            if (key.equalsIgnoreCase("name")) {
                if (lexer.token() != 4) {
                    throw new JSONException("syntax error");
                }
                name = lexer.stringVal();
                lexer.nextToken();
            } else if (key.equalsIgnoreCase("style")) {
                if (lexer.token() != 2) {
                    throw new JSONException("syntax error");
                }
                style = lexer.intValue();
                lexer.nextToken();
            } else if (key.equalsIgnoreCase("size")) {
                if (lexer.token() != 2) {
                    throw new JSONException("syntax error");
                }
                size = lexer.intValue();
                lexer.nextToken();
            } else {
                throw new JSONException("syntax error, " + key);
            }

            if (lexer.token() == 16) {
                lexer.nextToken(4);
                continue;
            }
        }

        lexer.nextToken();

        return new Font(name, style, size);
    }
}
