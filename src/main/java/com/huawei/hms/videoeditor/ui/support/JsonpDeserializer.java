/*
 * Reads a function-call shaped value from the fastjson lexer and builds a JsonpFunction from it.
 * The value is a symbol name, then an optional dotted second symbol, then values separated by
 * token 16 and enclosed by tokens 10 and 11, then an optional token 24. Each value is parsed in
 * order by the parser and appended as a parameter. A wrong token at the opening or closing
 * position throws JSONException with the lexer's position info.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexerBase;

import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Type;

/**
 * Reads a JSONP call of the form {@code name(arg, ...)} into a {@link JsonpFunction}.
 */
public class JsonpDeserializer implements ObjectDeserializer {

    public final static JsonpDeserializer instance = new JsonpDeserializer();

    @Override
    public <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONLexerBase lexer = (JSONLexerBase) parser.getLexer();

        String funcName = lexer.scanSymbol(parser.getSymbolTable());

        lexer.nextToken();

        int tok = lexer.token();

        // Only one suffix is read: the symbols a then b give the name "a.b".
        if (tok == 25) {
            funcName += "." + lexer.scanSymbol(parser.getSymbolTable());
            lexer.nextToken();
            tok = lexer.token();
        }

        JsonpFunction function = new JsonpFunction(funcName);

        if (tok != 10) {
            throw new JSONException("illegal jsonp : " + lexer.info());
        }

        lexer.nextToken();

        // At least one parse call is made; a 16 after a value means another value follows, and any
        // other token ends the list.
        for (;;) {
            Object param = parser.parse();

            function.addParameter(param);

            tok = lexer.token();

            if (tok == 16) {
                lexer.nextToken();
                continue;
            }

            break;
        }

        if (tok != 11) {
            throw new JSONException("illegal jsonp : " + lexer.info());
        }

        lexer.nextToken();

        tok = lexer.token();
        // A trailing 24 is consumed only if present, so it is optional.
        if (tok == 24) {
            lexer.nextToken();
        }

        return (T) function;
    }

    @Override
    public int getFastMatchToken() {
        return 0;
    }
}
