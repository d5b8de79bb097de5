package com.huawei.hms.videoeditor.ui.support;

import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

import com.google.gson.internal.bind.SerializationDelegatingTypeAdapter;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonWriter;

import com.google.gson.stream.JsonReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * Adapts values whose runtime type may differ from their declaration type.
 */
public final class RuntimeTypeAdapterWrapper<T> extends TypeAdapter<T> {

  public final Gson gson;
  public final TypeAdapter<T> delegateAdapter;
  public final Type declaredType;

  public RuntimeTypeAdapterWrapper(Gson gson, TypeAdapter<T> delegateAdapter, Type declaredType) {
    this.gson = gson;
    this.delegateAdapter = delegateAdapter;
    this.declaredType = declaredType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void write(JsonWriter out, T value) throws IOException {
    // Order of preference for choosing type adapters
    // First preference: a type adapter registered for the runtime type
    // Second preference: a type adapter registered for the declared type
    // Third preference: reflective type adapter for the runtime type (if it is a sub class of the
    // declared type)
    // Fourth preference: reflective type adapter for the declared type

    TypeAdapter chosen = delegateAdapter;
    // A null value or a parameterized declared type keeps the declared type, so only a concrete
    // Class or a type variable is refined.
    Type runtimeType = getRuntimeType(declaredType, value);
    if (runtimeType != declaredType) {
      TypeAdapter runtimeTypeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
      // A non-reflective runtime adapter always wins; a reflective one is used only when the
      // declared adapter is reflective too, so a custom declared adapter is not bypassed.
      if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
          // A reflective runtime adapter only wins over a declared adapter that is itself reflective
          || isReflectiveAdapter(delegateAdapter)) {
        chosen = runtimeTypeAdapter;
      }
    }
    chosen.write(out, value);
  }

  /**
   * Finds a compatible runtime type if it is more specific
   */
  public static Type getRuntimeType(Type declaredType, Object value) {
    if ((value != null) && (declaredType instanceof Class || declaredType instanceof TypeVariable<?>)) {
      return value.getClass();
    }
    return declaredType;
  }

  /**
   * Returns whether {@code adapter} is a reflective type adapter (or might delegate to one).
   *
   * <p>The check whether an adapter is a reflective type adapter takes into account the possibility
   * of a json serializer being wrapped, which has a 'delegate' set.
   */
  public static boolean isReflectiveAdapter(TypeAdapter<?> adapter) {
    TypeAdapter<?> unwrapped = adapter;
    // Follows serialization delegates until the adapter is not a SerializationDelegatingTypeAdapter or points back to
    // itself.
    while (unwrapped instanceof SerializationDelegatingTypeAdapter) {
      TypeAdapter<?> delegate = ((SerializationDelegatingTypeAdapter) unwrapped).getSerializationDelegate();
      if (delegate == unwrapped) {
        // Break cycle if there is no real delegate
        break;
      }
      unwrapped = delegate;
    }
    return unwrapped instanceof ReflectiveTypeAdapterFactory.Adapter;
  }

  @Override
  public T read(JsonReader in) throws IOException {
    // Reading has no value yet to inspect, so the declared adapter is always used.
    return delegateAdapter.read(in);
  }
}
