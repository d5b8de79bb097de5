/*
 * Reads JSON one value at a time over a fastjson DefaultJSONParser, tracking nesting with
 * JsonContext objects linked through parent. startObject and startArray push a context, and
 * endObject and endArray consume the closing token and pop it. Each read first consumes the
 * separator the current state expects (beforeValue), then parses, then advances the state
 * (updateState). Inside an object the state goes from 1001 or 1003 to 1002 and back to 1003, while
 * in an array it goes from 1004 to 1005 and stays there. With no open context, reads go straight
 * to the parser without any separator handling.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.util.TypeUtils;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.Feature;

import java.io.Closeable;
import java.io.Reader;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class JsonStreamReader implements Closeable {
    /**
     * The innermost open container, which is null before the first start call and again after the
     * outermost container is popped.
     */
    public JsonContext                   context;
    public final DefaultJSONParser scanner;
    /**
     * The context most recently popped, kept so that startObject can reuse it for a following
     * sibling object instead of allocating a new one.
     */
    public transient JsonContext         previousContext;

    public JsonStreamReader(Reader reader){
        this(reader, new Feature[0]);
    }

    /**
     * Each feature is switched on after the parser exists, and an empty array leaves the parser's
     * defaults unchanged.
     */
    public JsonStreamReader(Reader reader, Feature... features){
        this(new ReaderJsonLexer(reader));

        for (Feature feature : features) {
            this.configure(feature, true);
        }
    }

    public JsonStreamReader(JSONLexer lexer){
        this(new DefaultJSONParser(lexer));
    }

    public JsonStreamReader(DefaultJSONParser scanner){
        this.scanner = scanner;
    }

    public void configure(Feature feature, boolean state) {
        this.scanner.config(feature, state);
    }

    // consumes the separator expected before a nested object or array
    public final void checkValueEnd() {
        // Differs from beforeValue only in state 1003, where just token 16 is accepted, not 16 or
        // 18.
        switch (this.context.state) {
            case 1001:
            case 1004:
                break;
            case 1002:
                this.scanner.accept(17);
                break;
            case 1003:
            case 1005:
                this.scanner.accept(16);
                break;
            default:
                throw new JSONException("illegal state : " + this.context.state);
        }
    }

    // consumes the separator expected before a plain value
    public final void beforeValue() {
        switch (this.context.state) {
            case 1001:
                return;
            case 1002:
                this.scanner.accept(17);
                break;
            case 1003:
                this.scanner.accept(16, 18);
                break;
            case 1004:
                return;
            case 1005:
                this.scanner.accept(16);
                break;
            default:
                throw new JSONException("illegal state : " + this.context.state);
        }
    }

    /**
     * Popping also advances the parent's state, so the closed array counts as one value in its
     * parent.
     */
    public void endArray() {
        this.scanner.accept(15);
        popContext();
    }

    public void endObject() {
        this.scanner.accept(13);
        popContext();
    }

    public TimeZone getTimeZone() {
        return this.scanner.lexer.getTimeZone();
    }

    public Locale getLocale() {
        return this.scanner.lexer.getLocale();
    }

    public boolean hasNext() {

        // A container must be open first, so calling this before startObject or startArray throws.
        if (this.context == null) {
            throw new JSONException("context is null");
        }

        int token = this.scanner.lexer.token();

        // States 1001 and 1003 report more items until token 13 appears, and states 1004 and 1005
        // do so until token 15. State 1002 and any unknown state reach the exception below.
        switch (this.context.state) {
            case 1001:
            case 1003:
                return token != 13;
            case 1002:
            default:
                break;
            case 1004:
            case 1005:
                return token != 15;
        }

        throw new JSONException("illegal state : " + this.context.state);
    }

    public int getCurrentToken() {
        return this.scanner.lexer.token();
    }

    /**
     * For example, in state 1002 the separator is accepted, the value is parsed, and the state
     * moves to 1003.
     */
    public Integer readInteger() {
        Object object = null;

        if (this.context == null) {
            object = this.scanner.parse();
        } else {
            beforeValue();
            object = this.scanner.parse();
            updateState();
        }

        return TypeUtils.castToInt(object);
    }

    public Long readLong() {
        Object object = null;

        if (this.context == null) {
            object = this.scanner.parse();
        } else {
            beforeValue();
            object = this.scanner.parse();
            updateState();
        }

        return TypeUtils.castToLong(object);
    }

    /**
     * Unwraps the captured generic type and defers to readType, so it gets the same context
     * handling.
     */
    public <T> T readReference(TypeCapture<T> typeCapture) {
        return (T) readType(typeCapture.getType());
    }

    public <T> T readAs(Class<T> clazz) {
        if (this.context == null) {
            return (T) this.scanner.parseObject(clazz);
        }
        beforeValue();

        T contextTemp = (T) this.scanner.parseObject(clazz);

        // The parsed value is passed to handleResovleTask before the state advances.
        scanner.handleResovleTask(contextTemp);
        updateState();

        return contextTemp;
    }

    public Object readMap(Map excepteObject) {
        if (this.context == null) {
            return this.scanner.parseObject(excepteObject);
        }
        beforeValue();

        Object object = this.scanner.parseObject(excepteObject);
        updateState();

        return object;
    }

    @SuppressWarnings("unchecked")
    public <T> T readType(Type excepteObjectType) {
        if (this.context == null) {
            return (T) this.scanner.parseObject(excepteObjectType);
        }
        beforeValue();

        Object object = this.scanner.parseObject(excepteObjectType);
        updateState();

        return (T) object;
    }

    /**
     * This consumes input: the given object goes to the parser's parseObject, with the same
     * separator and state steps as the read methods.
     */
    public void writeValue(Object value) {
        if (this.context == null) {
            this.scanner.parseObject(value);
        } else {
            beforeValue();
            this.scanner.parseObject(value);
            updateState();
        }
    }

    public Object readObject() {
        if (this.context == null) {
            return this.scanner.parse();
        }
        beforeValue();

        int state = this.context.state;
        Object object;
        // In states 1001 and 1003 the next item is read with parseKey, and in every other state as
        // a full value.
        if (state == 1001 || state == 1003) {
            object = this.scanner.parseKey();
        } else {
            object = this.scanner.parse();
        }

        updateState();

        return object;
    }

    public void setTimeZone(TimeZone timeZone) {
        this.scanner.lexer.setTimeZone(timeZone);
    }

    public void setLocale(Locale locale) {
        this.scanner.lexer.setLocale(locale);
    }
    public String readString() {
        Object object = null;

        if (this.context == null) {
            object = this.scanner.parse();
        } else {
            beforeValue();

            JSONLexer lexer = this.scanner.lexer;

            // When the state is 1001 and the token is 18, the text is taken from stringVal. The
            // lexer is advanced by hand, since parse is skipped and nothing else would move past
            // that token.
            if (this.context.state == 1001 && lexer.token() == 18) {
                object = lexer.stringVal();
                lexer.nextToken();
            } else {
                object = this.scanner.parse();
            }

            updateState();
        }

        return TypeUtils.castToString(object);
    }

    public void startArray() {
        if (this.context == null) {
            // The first container gets a root context with no parent.
            this.context = new JsonContext(null, 1004);
        } else {
            checkValueEnd();
            // The new context keeps the old one as its parent, so popContext can return to it.
            this.context = new JsonContext(this.context, 1004);
        }
        this.scanner.accept(14);
    }

    public void startObject() {
        if (this.context == null) {
            this.context = new JsonContext(null, 1001);
        } else {
            // The parent's separator is consumed before the context is switched, just as in
            // startArray.
            checkValueEnd();

            // reuse the context that was just closed if it belongs to the current one
            JsonContext previousContext = this.previousContext;
            // Reuse applies only to a context popped directly from the current one. Its state is
            // reset to 1001 because popping left it in whatever state it closed in.
            if (previousContext != null
                    && previousContext.parent == this.context ) {
                this.context = previousContext;
                if (previousContext.state != 1001) {
                    previousContext.state = 1001;
                }
            } else {
                this.context = new JsonContext(this.context, 1001);
            }
        }

        this.scanner.accept(12, 18);
    }

    public final void popContext() {
        // Saved before moving up, so that startObject can reuse it.
        this.previousContext = this.context;
        this.context = this.context.parent;

        // Popping the root leaves context null, so later reads go straight to the parser.
        if (this.context == null) {
            return;
        }

        int nextState = -1;

        // The closed container counts as one value: 1001 or 1003 becomes 1002, 1002 becomes 1003,
        // and 1004 becomes 1005. State 1005 and unknown states are left alone, with no exception
        // as there is in updateState.
        switch (this.context.state) {
            case 1001:
            case 1003:
                nextState = 1002;
                break;
            case 1002:
                nextState = 1003;
                break;
            case 1004:
                nextState = 1005;
                break;
            default:
                break;
        }

        if (nextState != -1) {
            this.context.state = nextState;
        }
    }

    // advances the current context after a value has been read
    public final void updateState() {
        int nextState = -1;

        switch (this.context.state) {
            case 1001:
            case 1003:
                nextState = 1002;
                break;
            case 1002:
                nextState = 1003;
                break;
            case 1004:
                nextState = 1005;
                break;
            case 1005:
                // The state stays at 1005, so each later array element is again preceded by token
                // 16 in beforeValue.
                nextState = -1;
                break;
            default:
                throw new JSONException("illegal state : " + this.context.state);
        }

        if (nextState != -1) {
            this.context.state = nextState;
        }
    }
    @Override
    public void close() {
        // Only the parser is closed; context and previousContext keep their last values.
        this.scanner.close();
    }
}
