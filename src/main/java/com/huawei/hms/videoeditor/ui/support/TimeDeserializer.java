/*
 * Turns JSON input into a java.sql.Time for fastjson's parser. If the current token is a comma, a
 * token-level path reads one integer field and its closing brace. Otherwise the parser builds a
 * value, which is converted by type: null stays null, a Time passes through, and numbers become
 * milliseconds. Strings go through an ISO-8601 scan, then an all-digits millisecond parse, then
 * Time.valueOf. Any other value ends in a JSONException.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.util.TypeUtils;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;

import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Time;

public class TimeDeserializer implements ObjectDeserializer {

    /**
     * The class has no fields, so one shared instance can serve every call.
     */
    public final static TimeDeserializer INSTANCE = new TimeDeserializer();

    public TimeDeserializer(){
        super();
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_INT;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONLexer buf = parser.lexer;

        // Structured form: read the millisecond value token by token
        if (buf.token() == JSONToken.COMMA) {
            // Only the token type is checked, never the key's text. For example, the input ,
            // "v":5000} yields Time(5000).
            buf.nextToken(JSONToken.LITERAL_STRING);
            if (buf.token() != JSONToken.LITERAL_STRING) {
                throw new JSONException("syntax error");
            }
            buf.nextTokenWithColon(JSONToken.LITERAL_INT);
            if (buf.token() != JSONToken.LITERAL_INT) {
                throw new JSONException("syntax error");
            }
            long longValue = buf.longValue();
            buf.nextToken(JSONToken.RBRACE);
            if (buf.token() != JSONToken.RBRACE) {
                throw new JSONException("syntax error");
            }
            // Leaves the lexer on the token after the brace, so the enclosing parse can continue
            // from there.
            buf.nextToken(JSONToken.COMMA);
            return (T) new Time(longValue);
        }

        Object objVal = parser.parse();

        if (objVal == null) {
            return null;
        }

        if (objVal instanceof Time) {
            return (T) objVal;
        }

        // BigDecimal must be tested before Number because it is also a Number, and it needs the
        // TypeUtils conversion.
        if (objVal instanceof BigDecimal) {
            return (T) new Time(TypeUtils.longValue((BigDecimal) objVal));
        }

        if (objVal instanceof Number) {
            return (T) new Time(((Number) objVal).longValue());
        }

        if (objVal instanceof String) {
            String strVal = (String) objVal;
            // An empty string is treated like null instead of failing the parse.
            if (strVal.length() == 0) {
                return null;
            }

            JSONScanner dateLexer = new JSONScanner(strVal);
            long timeInMillis;
            if (dateLexer.scanISO8601DateIfMatch()) {
                timeInMillis = dateLexer.getCalendar().getTimeInMillis();
            } else {
                    boolean isDigit = true;
                    // This loop only sees non-empty text, so a string such as "3600000" passes the
                    // check and becomes Time(3600000).
                    for (int i = 0; i < strVal.length(); ++i) {
                        char ch = strVal.charAt(i);
                        if (ch < '0' || ch > '9') {
                            isDigit = false;
                            break;
                        }
                }

                if (isDigit) {
                    // A digit run too long for a long makes parseLong throw NumberFormatException.
                    timeInMillis = Long.parseLong(strVal);
                } else {
                    dateLexer.close();
                    // Time.valueOf expects hh:mm:ss, such as "10:15:30", and throws
                    // IllegalArgumentException for other text. The scanner is closed first because
                    // this path returns early.
                    return (T) Time.valueOf(strVal);
                }
            }
            dateLexer.close();

            return (T) new Time(timeInMillis);
        }

        throw new JSONException("parse error");
    }
}
