/*
 * Builds a Gson JsonElement tree in memory through the JsonWriter API instead of emitting text.
 * Every value, array and object goes through put, which adds it to the open object under
 * pendingName, appends it to the array on top of the stack, or makes it the product when nothing
 * is open. The begin methods put the new container and then push it; the end methods pop it after
 * checking its kind and that no name is waiting. product() may be read only once every container
 * is closed, and close pushes a sentinel that makes later writes and product() fail.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.stream.JsonWriter;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class JsonTreeWriter extends JsonWriter {

    /**
     * A writer that must never be used; every call fails.
     */
    public static final Writer discardWriter = new Writer() {
        @Override
        public void write(char[] buffer, int offset, int counter) {
            // Every write, flush or close here throws AssertionError, since the overrides below
            // never emit text.
            throw new AssertionError();
        }

        @Override
        public void flush() {
            throw new AssertionError();
        }

        @Override
        public void close() {
            throw new AssertionError();
        }
    };

    /**
     * Pushed onto the stack when the writer is closed.
     */
    public static final JsonPrimitive closedPrimitive = new JsonPrimitive("closed");

    /** The JSON arrays and objects under construction. */
    public final List<JsonElement> stack = new ArrayList<JsonElement>();

    /** The name for the next JSON object value. */
    public String pendingName;

    /** the JSON element constructed by this writer. */
    public JsonElement product = JsonNull.INSTANCE;

    /**
     * The base JsonWriter needs a Writer; the throwing one is passed because this class builds a
     * tree and writes nothing.
     */
    public JsonTreeWriter() {
        super(discardWriter);
    }

    public JsonElement product() {
        // Fails while any container is open and after close, since the sentinel stays on the
        // stack.
        if (!stack.isEmpty()) {
            throw new IllegalStateException("Expected one JSON element but was " + stack);
        }
        // Stays JsonNull.INSTANCE if no value was ever written.
        return product;
    }

    @Override
    public JsonWriter beginArray() throws IOException {
        JsonArray array = new JsonArray();
        // Attaching before pushing adds the array to its parent, or makes it the product;
        // reversed, put would add the array into itself.
        put(array);
        stack.add(array);
        return this;
    }

    @Override
    public JsonWriter endArray() throws IOException {
        // Emptiness is checked before peek, which would fail on an empty list; a pending name
        // means a name had no value.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = peek();
        if (element instanceof JsonArray) {
            stack.remove(stack.size() - 1);
            return this;
        }
        throw new IllegalStateException();
    }

    @Override
    public JsonWriter beginObject() throws IOException {
        JsonObject object = new JsonObject();
        put(object);
        stack.add(object);
        return this;
    }

    @Override
    public JsonWriter endObject() throws IOException {
        // A name awaiting its value, or an array on top, makes closing the object an error.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = peek();
        if (element instanceof JsonObject) {
            stack.remove(stack.size() - 1);
            return this;
        }
        throw new IllegalStateException();
    }

    @Override
    public JsonWriter name(String name) throws IOException {
        Objects.requireNonNull(name, "name == null");
        // Names are allowed only directly inside an open object and only one at a time.
        if (stack.isEmpty() || pendingName != null) {
            throw new IllegalStateException();
        }
        JsonElement element = peek();
        if (element instanceof JsonObject) {
            pendingName = name;
            return this;
        }
        throw new IllegalStateException();
    }

    @Override
    public JsonWriter value(String value) throws IOException {
        if (value == null) {
            // A null string becomes JSON null, which inside an object is dropped unless
            // serializeNulls is on.
            return nullValue();
        }
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter nullValue() throws IOException {
        put(JsonNull.INSTANCE);
        return this;
    }

    @Override
    public JsonWriter value(boolean value) throws IOException {
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter value(Boolean value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter value(double value) throws IOException {
        // In strict mode value(Double.NaN) throws; lenient mode stores it as a primitive.
        if (!isLenient() && (Double.isNaN(value) || Double.isInfinite(value))) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter value(long value) throws IOException {
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter value(float value) throws IOException {
        if (!isLenient() && (Float.isNaN(value) || Float.isInfinite(value))) {
            throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
        }
        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter value(Number value) throws IOException {
        if (value == null) {
            return nullValue();
        }

        if (!isLenient()) {
            // Any Number is checked through its double value, so a boxed NaN or infinity is also
            // rejected in strict mode.
            double d = value.doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException("JSON forbids NaN and infinities: " + value);
            }
        }

        put(new JsonPrimitive(value));
        return this;
    }

    @Override
    public JsonWriter jsonValue(String value) throws IOException {
        // Raw JSON text cannot be turned into a tree here, so this always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * A no-op, so the base flush never reaches the throwing writer.
     */
    @Override public void flush() throws IOException {}

    @Override public void close() throws IOException {
        // Closing with a container still open fails.
        if (!stack.isEmpty()) {
            throw new IOException("Incomplete document");
        }
        stack.add(closedPrimitive);
    }

    /**
     * Returns the element at the top of the stack.
     */
    public final JsonElement peek() {
        // Callers must ensure the stack is not empty; otherwise ArrayList.get(-1) throws
        // IndexOutOfBoundsException.
        return stack.get(stack.size() - 1);
    }

    /**
     * Adds the element to the open object or array, or makes it the product when nothing is open.
     */
    public final void put(JsonElement element) {
        if (pendingName != null) {
            // With serializeNulls off, beginObject, name("a"), nullValue() leaves the object
            // empty, yet the name is still cleared.
            if (!element.isJsonNull() || getSerializeNulls()) {
                // name() set pendingName only while a JsonObject was on top, and put clears it
                // before anything new is pushed.
                JsonObject object = (JsonObject) peek();
                object.add(pendingName, element);
            }
            pendingName = null;
        } else if (stack.isEmpty()) {
            // A second top-level value replaces the first: value(1) then value(2) leaves product
            // as 2.
            product = element;
        } else {
            JsonElement top = peek();
            if (top instanceof JsonArray) {
                ((JsonArray) top).add(element);
            } else {
                // Reached for a value inside an object with no name, or for any write after close.
                throw new IllegalStateException();
            }
        }
    }
}
