/*
 * Keeps instances in one HashMap keyed by their exact TypeToken and exposes them through the
 * TypeToInstanceMap methods. The Class overloads go straight to the exact-lookup helpers. The
 * TypeToken overloads first pass the token through rejectTypeVariables, which walks the reflected
 * type and throws on any type variable. The map's own put and putAll throw, and entrySet wraps
 * each entry so that setValue throws. As a result, putExactInstance is the only method here that
 * stores values.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.WildcardType;

import java.lang.reflect.TypeVariable;

import java.lang.reflect.Type;

import java.lang.reflect.ParameterizedType;

import java.lang.reflect.GenericArrayType;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import com.google.common.reflect.TypeToInstanceMap;

import com.google.common.collect.Maps;

import com.google.common.collect.Iterators;

import com.google.common.collect.ForwardingSet;

import com.google.common.base.Preconditions;

import com.google.common.collect.ForwardingMap;
import com.google.common.reflect.TypeToken;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A mutable map from type tokens to instances of those types; the plain map mutators are
 * unsupported.
 */
@ExperimentalApi2
public final class TypeInstanceMap<B> extends ForwardingMap<TypeToken<? extends B>, B> implements TypeToInstanceMap<B> {
  /**
   * Forwards reads to the wrapped entry but rejects setValue, so entries handed out through
   * entrySet cannot change a stored value.
   */
  public static final class TypeInstanceMapEntry<K, V> extends ForwardingMapEntry<K, V> {
    public final Map.Entry<K, V> entry;

    public TypeInstanceMapEntry(Map.Entry<K, V> entry) {
      // A null entry fails here with a NullPointerException instead of failing at its first use.
      this.entry = Preconditions.checkNotNull(entry);
    }

    @Override
    public Map.Entry<K, V> delegate() {
      return entry;
    }

    @Override
    public V setValue(V value) {
      throw new UnsupportedOperationException();
    }

    /**
     * The returned set forwards to entrySet, but its iterator and both toArray forms yield wrapped
     * entries instead of the raw backing ones.
     */
    public static <K, V> Set<Map.Entry<K, V>> wrapEntrySet(final Set<Map.Entry<K, V>> entrySet) {
      return new ForwardingSet<Map.Entry<K, V>>() {
        @Override
        public Set<Map.Entry<K, V>> delegate() {
          return entrySet;
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
          // Iterators.transform wraps lazily, one entry per call to next, so no copy of the set is
          // made.
          return entryIterator(super.iterator());
        }

        @Override
        public Object[] toArray() {
          // standardToArray fills the array through this set's iterator, so arrays also contain
          // wrapped entries.
          return standardToArray();
        }

        @Override
        public <T> T[] toArray(T[] array) {
          return standardToArray(array);
        }
      };
    }

    // Wraps every entry so that setValue is rejected.
    public static <K, V> Iterator<Map.Entry<K, V>> entryIterator(Iterator<Map.Entry<K, V>> backingIterator) {
      return Iterators.transform(
          backingIterator,
          new ValueTransform<Map.Entry<K, V>, Map.Entry<K, V>>() {
            @Override
            public Map.Entry<K, V> apply(Map.Entry<K, V> from) {
              return new TypeInstanceMap.TypeInstanceMapEntry<K, V>(from);
            }
          }::apply);
    }
  }

  /**
   * A HashMap accepts null values, so putInstance with a null value stores a null under that key.
   */
  public final Map<TypeToken<? extends B>, B> backingMap = Maps.newHashMap();

  @Override
  @Deprecated
  public void putAll(Map<? extends TypeToken<? extends B>, ? extends B> map) {
    throw new UnsupportedOperationException("Please use putInstance() instead.");
  }

  @Override
  public Map<TypeToken<? extends B>, B> delegate() {
    return backingMap;
  }

  @NullableDecl
  public final <T extends B> T putExactInstance(TypeToken<T> type, @NullableDecl T value) {
    // The unchecked cast depends on every value under a TypeToken<T> key having been stored as a T
    // by this method. It returns the previous value, or null.
    return (T) backingMap.put(type, value);
  }

  @NullableDecl
  public final <T extends B> T getExactInstance(TypeToken<T> type) {
    // A null result means either that the key is absent or that null was stored; the two cases are
    // not told apart.
    return (T) backingMap.get(type);
  }

  @Override
  @NullableDecl
  public <T extends B> T getInstance(Class<T> type) {
    // A Class cannot contain type variables, so this overload skips the check; for example,
    // getInstance(String.class) looks up TypeToken.of(String.class).
    return getExactInstance(TypeToken.of(type));
  }

  @Override
  @NullableDecl
  public <T extends B> T getInstance(TypeToken<T> type) {
    // The lookup uses exact token equality, so a value stored under a subtype's token is not found
    // under a supertype's token.
    return getExactInstance(rejectTypeVariables(type));
  }

  @Override
  @NullableDecl
  @CanIgnoreReturnValue
  public <T extends B> T putInstance(Class<T> type, @NullableDecl T value) {
    return putExactInstance(TypeToken.of(type), value);
  }

  @Override
  @NullableDecl
  @CanIgnoreReturnValue
  public <T extends B> T putInstance(TypeToken<T> type, @NullableDecl T value) {
    // The check runs before anything is stored, so a token such as List<T> throws
    // IllegalArgumentException and leaves the map unchanged.
    return putExactInstance(rejectTypeVariables(type), value);
  }

  @Override
  @Deprecated
  @CanIgnoreReturnValue
  public B put(TypeToken<? extends B> key, B value) {
    // Throwing here forces every write through putInstance.
    throw new UnsupportedOperationException("Please use putInstance() instead.");
  }

  @Override
  public Set<Map.Entry<TypeToken<? extends B>, B>> entrySet() {
    // Wrapping here is what stops entry.setValue from storing a value of the wrong type under a
    // key.
    return TypeInstanceMapEntry.wrapEntrySet(super.entrySet());
  }

  /** Throws IllegalArgumentException if the type names a type variable anywhere, as in {@code List<T>}. */
  public static <T> TypeToken<T> rejectTypeVariables(TypeToken<T> type) {
    rejectTypeVariables(type.getType());
    return type;
  }

  /**
   * Recurses through the reflected type. For Map.Entry<String, T> it checks String, then reaches T
   * and throws before it would visit the owner Map. A plain Class matches no branch and passes.
   */
  private static void rejectTypeVariables(Type type) {
    if (type instanceof TypeVariable) {
      throw new IllegalArgumentException(type + " contains a type variable and is not safe for the operation");
    } else if (type instanceof ParameterizedType) {
      ParameterizedType parameterized = (ParameterizedType) type;
      for (Type argument : parameterized.getActualTypeArguments()) {
        rejectTypeVariables(argument);
      }
      // The owner type matters for nested types such as Outer<T>.Inner, where the variable appears
      // only in the owner.
      if (parameterized.getOwnerType() != null) {
        rejectTypeVariables(parameterized.getOwnerType());
      }
    } else if (type instanceof GenericArrayType) {
      rejectTypeVariables(((GenericArrayType) type).getGenericComponentType());
    } else if (type instanceof WildcardType) {
      // Both lower and upper bounds are checked, so ? super T and ? extends T are each rejected.
      for (Type bound : ((WildcardType) type).getLowerBounds()) {
        rejectTypeVariables(bound);
      }
      for (Type bound : ((WildcardType) type).getUpperBounds()) {
        rejectTypeVariables(bound);
      }
    }
  }
}
