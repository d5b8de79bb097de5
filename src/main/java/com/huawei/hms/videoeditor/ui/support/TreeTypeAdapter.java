/*
 * Bridges Gson's tree-based JsonSerializer and JsonDeserializer callbacks into a streaming
 * TypeAdapter. SingleTypeFactory decides whether it handles a requested type by exact type, by raw
 * type or by class hierarchy. It then builds a TreeTypeAdapter and passes itself as the factory to
 * skip. For each direction, the adapter uses the callback if one was given and converts through a
 * JsonElement tree. Without a callback it falls through to the adapter Gson would otherwise pick,
 * which is looked up once and kept in cachedDelegate.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.internal.Streams;

import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonWriter;

import com.google.gson.stream.JsonReader;

import com.google.common.base.Preconditions;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Type;

public final class TreeTypeAdapter<T> extends SerializationDelegatingTypeAdapter<T> {
    public final JsonSerializer<T> serializer;
    public final JsonDeserializer<T> deserializer;
    public final Gson gson;
    public final TypeToken<T> typeToken;
    public final TypeAdapterFactory factory;
    /**
     * Handed to the callbacks; it routes their nested serialize and deserialize calls back through
     * the same Gson instance, so registered adapters apply to child values.
     */
    public final TreeTypeAdapter<T>.ContextImpl context = new ContextImpl();
    public final boolean nullSafe;
    /**
     * Null until delegate() first runs; volatile so that a delegate stored by one thread is seen
     * by others.
     */
    public volatile TypeAdapter<T> cachedDelegate;

    public final class ContextImpl implements JsonSerializationContext, JsonDeserializationContext  {
        public ContextImpl() {

        }

        @Override
        public JsonElement serialize(Object object) {
            return gson.toJsonTree(object);
        }

        @Override
        public JsonElement serialize(Object object, Type foundType) {
            return gson.toJsonTree(object, foundType);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) throws JsonParseException {
            return gson.fromJson(json, typeOfT);
        }
    }

    public TreeTypeAdapter(JsonSerializer<T> serializer,
                           JsonDeserializer<T> deserializer,
                           Gson gson,
                           TypeToken<T> typeToken,
                           TypeAdapterFactory skipPast) {
        // Adapters built through this constructor, as SingleTypeFactory builds them, are
        // null-safe.
        this(serializer, deserializer, gson, typeToken, skipPast, true);
    }

    public TreeTypeAdapter(JsonSerializer<T> serializer,
                           JsonDeserializer<T> deserializer,
                           Gson gson,
                           TypeToken<T> typeToken,
                           TypeAdapterFactory factory,
                           boolean nullSafe) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.factory = factory;
        this.nullSafe = nullSafe;
    }

    public final TypeAdapter<T> delegate() {
        // Reads the field once so the check and the return see the same value. Without a lock,
        // concurrent first calls may each look the delegate up. getDelegateAdapter skips factory,
        // so this adapter is never handed back to itself.
        TypeAdapter<T> typeAdapter = cachedDelegate;
        return (typeAdapter != null)
                ? typeAdapter
                : (cachedDelegate = gson.getDelegateAdapter(factory, typeToken));
    }

    @Override
    public T read(JsonReader in) throws IOException {
        // With no deserializer the stream goes straight to the delegate; otherwise the whole value
        // is parsed into a tree first.
        if (deserializer == null) {
            return delegate().read(in);
        }

        JsonElement value = Streams.parse(in);
        // When nullSafe is set, a JSON null yields null without calling the deserializer;
        // otherwise the deserializer receives the JsonNull element.
        if (nullSafe && value.isJsonNull()) {
            return null;
        }

        return deserializer.deserialize(value, typeToken.getType(), context);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (serializer == null) {
            delegate().write(out, value);
            return;
        }

        // When nullSafe is set, a null value is written as the JSON literal null and the
        // serializer never sees it.
        if (nullSafe && value == null) {
            out.nullValue();
            return;
        }

        Streams.write(serializer.serialize(value, typeToken.getType(), context), out);
    }

    @Override
    public TypeAdapter<T> getSerializationDelegate() {
        // Reports the adapter that actually writes: this one when a custom serializer exists,
        // otherwise the delegate.
        return (serializer != null)
                ? this
                : delegate();
    }

    public static TypeAdapterFactory newFactory(TypeToken<?> exactType, Object typeAdapter) {
        // Matches only a type equal to exactType, type arguments included.
        return new TreeTypeAdapter.SingleTypeFactory(typeAdapter, exactType, false, null);
    }

    public static TypeAdapterFactory newFactoryMatchingRawType(
            TypeToken<?> exactType, Object typeAdapter) {
        // Raw matching is on only when exactType is a plain class. Registering List.class then
        // also serves a requested List<String>, whose raw type is List.class. A parameterized
        // exactType still needs an exact match.
        return new TreeTypeAdapter.SingleTypeFactory(typeAdapter, exactType,
                (exactType.getType() == exactType.getRawType()),
                null);
    }

    public static TypeAdapterFactory newFactoryForClass(Class<?> firstInterface, Object typeAdapter) {
        // With no exact type, create matches firstInterface and every subclass or implementation
        // of it.
        return new TreeTypeAdapter.SingleTypeFactory(typeAdapter, null, false, firstInterface);
    }

    public static final class SingleTypeFactory implements TypeAdapterFactory {
        public final TypeToken<?> exactType;
        public final Class<?> hierarchyType;
        public final boolean matchRawType;
        public final JsonSerializer<?> serializer;
        public final JsonDeserializer<?> deserializer;

        public SingleTypeFactory(Object typeAdapter, TypeToken<?> exactType, boolean matchRawType, Class<?> hierarchyType) {
            // typeAdapter may implement one or both callback interfaces; the missing side stays
            // null, and the built adapter delegates for it.
            this.serializer = (typeAdapter instanceof JsonSerializer)
                    ? (JsonSerializer<?>) typeAdapter
                    : null;

            this.deserializer = (typeAdapter instanceof JsonDeserializer)
                    ? (JsonDeserializer<?>) typeAdapter
                    : null;

            // Throws IllegalArgumentException when typeAdapter implements neither callback
            // interface.
            Preconditions.checkArgument((serializer != null || deserializer != null));
            this.exactType = exactType;
            this.matchRawType = matchRawType;
            this.hierarchyType = hierarchyType;
        }

        @SuppressWarnings("unchecked") // guarded by the type match above
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // hierarchyType is consulted only when exactType is null, which only
            // newFactoryForClass sets up.
            boolean matches = (exactType != null)
                    ? (exactType.equals(type) || (matchRawType && exactType.getType() == type.getRawType()))
                    : hierarchyType.isAssignableFrom(type.getRawType());

            // Returning null lets Gson move on to the next factory for types that do not match.
            return (!matches)
                    ? null
                    : (TypeAdapter<T>) new TreeTypeAdapter<>(
                            (JsonSerializer<T>)serializer,
                            (JsonDeserializer<T>)deserializer,
                            gson,
                            type,
                            this);
        }
    }

}
