/*
 * Gson factory that maps any Collection type to a JSON array adapter: create resolves the element
 * type, looks up its adapter and a constructor for the concrete collection, and
 * CollectionTypeAdapter then reads arrays into a fresh collection or writes each element in
 * iteration order.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonReader;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

/**
 * Adapt a homogeneous collection of objects.
 *
 */
public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {

  /**
   * Supplies the ObjectConstructor that builds an empty collection of the requested type each time
   * read runs.
   */
  public final ConstructorConstructor valueSupplierFactory;

  public CollectionTypeAdapterFactory(ConstructorConstructor valueSupplierFactory) {
    this.valueSupplierFactory = valueSupplierFactory;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    Type type = typeToken.getType();

    Class<? super T> rawType = typeToken.getRawType();
    // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
    // next factory.
    if (!Collection.class.isAssignableFrom(rawType)) {
      return null;
    }

    // For List<String> this resolves String; a raw List resolves Object.
    Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
    TypeAdapter<?> elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
    ObjectConstructor<T> constructor = valueSupplierFactory.get(typeToken);

    // Raw construction is needed because T is only known to be some Collection at runtime.
    return new CollectionTypeAdapter(gson, elementType, elementTypeAdapter, constructor);
  }

  public static final class CollectionTypeAdapter<E> extends TypeAdapter<Collection<E>> {
    public final TypeAdapter<E> elementAdapter;
    public final ObjectConstructor<? extends Collection<E>> collectionConstructor;

    public CollectionTypeAdapter(Gson context, Type elementType,
        TypeAdapter<E> runtimeTypeAdapter, ObjectConstructor<? extends Collection<E>> collectionConstructor) {
      // Element reads and writes go through this wrapper built from the Gson context, the resolved
      // adapter and the declared element type.
      this.elementAdapter =
          new RuntimeTypeAdapterWrapper<E>(context, runtimeTypeAdapter, elementType);
      this.collectionConstructor = collectionConstructor;
    }

    @Override
    public Collection<E> read(JsonReader in) throws IOException {
      // A JSON null yields a null collection, not an empty one.
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      Collection<E> collection = collectionConstructor.construct();
      in.beginArray();
      while (in.hasNext()) {
        E instance = elementAdapter.read(in);
        collection.add(instance);
      }
      in.endArray();
      return collection;
    }

    @Override
    public void write(JsonWriter out, Collection<E> collection) throws IOException {
      if (collection == null) {
        out.nullValue();
        return;
      }

      out.beginArray();
      for (E element : collection) {
        elementAdapter.write(out, element);
      }
      out.endArray();
    }
  }
}
