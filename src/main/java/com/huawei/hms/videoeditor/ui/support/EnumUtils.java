/*
 * Gathers helpers for enum types. It offers a checked lookup by name that returns an Optional, a
 * per-class cache mapping names to weakly held constants, reflective access to a constant's field,
 * and a Converter between names and constants. The cache is a WeakHashMap keyed by enum class.
 * getEnumMap fills it on the first request for a class by calling buildEnumMap, which stores the
 * new map in the cache itself before returning it.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Optional;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Static utility methods pertaining to {@code enum} types.
 */
@GwtCompatible(emulated = true)
public final class EnumUtils {

  /**
   * Both arguments must be non-null, or checkNotNull throws NullPointerException. An unknown name
   * yields an absent Optional rather than an exception.
   */
  public static <T extends Enum<T>> Optional<T> findEnumIfPresent(Class<T> enumClass, String value) {
    Preconditions.checkNotNull(enumClass);
    Preconditions.checkNotNull(value);
    return com.google.common.base.Enums.getIfPresent(enumClass, value);
  }

  /** Lists of enum constants, indexed by class and name */
  @GwtIncompatible
  public static final Map<Class<? extends Enum<?>>, Map<String, WeakReference<? extends Enum<?>>>>
      ENUM_MAP_CACHE = new WeakHashMap<>();

  @GwtIncompatible
  public static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> getEnumMap(
      Class<T> enumClass) {
    // The lock on the cache covers both the lookup and the build-and-store on a miss, so
    // concurrent first calls through this method build a class's map only once.
    synchronized (ENUM_MAP_CACHE) {
      Map<String, WeakReference<? extends Enum<?>>> namedEnums = ENUM_MAP_CACHE.get(enumClass);
      if (namedEnums == null) {
        namedEnums = buildEnumMap(enumClass);
      }
      return namedEnums;
    }
  }

  /** Create one String-&gt;Enum map per enum class */
  @GwtIncompatible
  public static <T extends Enum<T>> Map<String, WeakReference<? extends Enum<?>>> buildEnumMap(
      Class<T> cls) {
    Map<String, WeakReference<? extends Enum<?>>> map = new HashMap<>();
    // Each constant is keyed by its name() and held only through a WeakReference.
    for (T constant : EnumSet.allOf(cls)) {
      map.put(constant.name(), new WeakReference<>(constant));
    }
    ENUM_MAP_CACHE.put(cls, map);
    return map;
  }

  @GwtIncompatible
  public static Field getEnumField(Enum<?> enumValue) {
    Class<?> cls = enumValue.getDeclaringClass();
    try {
      return cls.getDeclaredField(enumValue.name());
    } catch (NoSuchFieldException ex) {
      // A constant always has a field with its own name in its declaring class, so this branch is
      // not expected to run.
      throw new AssertionError(ex); // impossible!
    }
  }

  public static <T extends Enum<T>> Converter<String, T> stringConverter(Class<T> enumClass) {
    return new StringConverter<T>(enumClass);
  }

  public static final class StringConverter<T extends Enum<T>> extends Converter<String, T>
      implements Serializable {
    public final Class<T> enumClass;

    public StringConverter(Class<T> enumClass) {
      this.enumClass = Preconditions.checkNotNull(enumClass);
    }

    @Override
    public T doForward(String value) {
      // Enum.valueOf throws IllegalArgumentException for a name that matches no constant, unlike
      // findEnumIfPresent.
      return Enum.valueOf(enumClass, value);
    }

    @Override
    public String doBackward(T enumValue) {
      return enumValue.name();
    }

    @Override
    public boolean equals(@NullableDecl Object object) {
      // Two converters are equal when they wrap the same enum class, which matches hashCode below.
      if (object instanceof StringConverter) {
        StringConverter<?> that = (StringConverter<?>) object;
        return this.enumClass.equals(that.enumClass);
      }
      return false;
    }

    @Override
    public int hashCode() {
      return enumClass.hashCode();
    }

    @Override
    public String toString() {
      return "Enums.stringConverter(" + enumClass.getName() + ".class)";
    }

    private static final long serialVersionUID = 0;
  }
}
