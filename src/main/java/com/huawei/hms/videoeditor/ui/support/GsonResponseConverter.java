/*
 * Turns a Retrofit HTTP response body into a value of type T. It streams the body's characters
 * through a Gson JsonReader into the supplied TypeAdapter, and it requires the JSON to end right
 * after that one value.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.stream.JsonReader;
import retrofit2.Converter;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class GsonResponseConverter<T> implements Converter<ResponseBody, T> {

    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonResponseConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody body) throws IOException {
        JsonReader reader = this.gson.newJsonReader(body.charStream());
        try {
            T result = this.adapter.read(reader);
            // Peeking after the read rejects trailing content. For example, a body of {"a":1}
            // {"b":2} reads the first object but then finds another token instead of END_DOCUMENT,
            // so it throws.
            if (reader.peek() == JsonToken.END_DOCUMENT) {
                return result;
            }
            throw new JsonIOException("JSON document was not fully consumed.");
        } finally {
            // Runs on success and on any exception, so the response body is always released.
            body.close();
        }
    }
}
