/*
 * Holds a read-only map from type tokens to instances of those types, backed by a Guava
 * ImmutableMap. Entries go in only through the nested Builder: putByToken and putByClass collect
 * pairs, and build wraps them in a new instance. Each put method on the map itself throws
 * UnsupportedOperationException, and ForwardingMap sends other Map calls to the wrapped map.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.reflect.TypeToInstanceMap;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeToken;

import java.util.Map;

@ExperimentalHeader
public final class TypeInstanceMap2<B> extends ForwardingMap<TypeToken<? extends B>, B> implements TypeToInstanceMap<B> {
    public final ImmutableMap<TypeToken<? extends B>, B> map;


    public TypeInstanceMap2(ImmutableMap<TypeToken<? extends B>, B> map) {
        this.map = map;
    }


    public static <B> TypeInstanceMap2<B> empty() {
        return new TypeInstanceMap2<>(ImmutableMap.of());
    }


    public static <B> TypeInstanceMap2.Builder<B> builder() {
        return new TypeInstanceMap2.Builder<>();
    }


    @Override
    public <T extends B> T getInstance(TypeToken<T> type) {
        // The token first passes through TypeInstanceMap.rejectTypeVariables, and its result is
        // the lookup key; the Class overload below skips that step.
        return this.getByToken(TypeInstanceMap.rejectTypeVariables(type));
    }

    @Override
    public <T extends B> T getInstance(Class<T> type) {
        return this.getByToken(TypeToken.of(type));
    }

    public final <T extends B> T getByToken(TypeToken<T> type) {
        // The cast to T is unchecked. It matches when entries come through Builder, whose
        // signatures pair each TypeToken<T> with a T; an absent key returns null from
        // ImmutableMap.get.
        return ((T) map.get(type));
    }

    @Deprecated
    @ExperimentalApi2
    @Override
    public <T extends B> T putInstance(TypeToken<T> type, T value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @ExperimentalApi2
    @Override
    public <T extends B> T putInstance(Class<T> type, T value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<TypeToken<? extends B>, B> delegate() {
        return this.map;
    }

    @Deprecated
    @ExperimentalApi2
    @Override
    public B put(TypeToken<? extends B> key, B value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public void putAll(Map<? extends TypeToken<? extends B>, ? extends B> map) {
        throw new UnsupportedOperationException();
    }

    @ExperimentalHeader
    public static final class Builder<B> {
        /**
         * ImmutableMap.Builder rejects null keys or values on put, and build throws
         * IllegalArgumentException if the same token was added twice.
         */
        public final ImmutableMap.Builder<TypeToken<? extends B>, B> mapBuilder =
                ImmutableMap.builder();

        @ExperimentalApi2
        public <T extends B> TypeInstanceMap2.Builder<B> putByToken(TypeToken<T> type, T value) {
            this.mapBuilder.put(TypeInstanceMap.rejectTypeVariables(type), value);
            return this;
        }

        @ExperimentalApi2
        public <T extends B> TypeInstanceMap2.Builder<B> putByClass(Class<T> clazz, T value) {
            this.mapBuilder.put(TypeToken.of(clazz), value);
            return this;
        }

        public TypeInstanceMap2<B> build() {
            return new TypeInstanceMap2<>(this.mapBuilder.build());
        }
    }
}
