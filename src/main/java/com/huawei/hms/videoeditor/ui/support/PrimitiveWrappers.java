/*
 * Keeps two fixed lookup tables between each primitive type, void included, and its wrapper class.
 * Both are filled once in the static initializer by add, which stores every pair in both
 * directions. wrap and unwrap look up a class and return it unchanged when it has no counterpart.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtIncompatible;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@GwtIncompatible
public final class PrimitiveWrappers {

    public static final Map<Class<?>, Class<?>> PRIMITIVE_TO_WRAPPER;
    public static final Map<Class<?>, Class<?>> WRAPPER_TO_PRIMITIVE;

    static {
        // A capacity of 16 at the default 0.75 load factor fits the nine pairs without resizing.
        Map<Class<?>, Class<?>> primToWrap = new LinkedHashMap<Class<?>, Class<?>>(16);
        Map<Class<?>, Class<?>> wrapToPrim = new LinkedHashMap<Class<?>, Class<?>>(16);

        // Insertion order is kept, so primitiveTypes() iterates boolean first and void last, and
        // wrapperTypes() follows the same order.
        add(primToWrap, wrapToPrim, boolean.class, Boolean.class);
        add(primToWrap, wrapToPrim, byte.class, Byte.class);
        add(primToWrap, wrapToPrim, char.class, Character.class);
        add(primToWrap, wrapToPrim, double.class, Double.class);
        add(primToWrap, wrapToPrim, float.class, Float.class);
        add(primToWrap, wrapToPrim, int.class, Integer.class);
        add(primToWrap, wrapToPrim, long.class, Long.class);
        add(primToWrap, wrapToPrim, short.class, Short.class);
        add(primToWrap, wrapToPrim, void.class, Void.class);

        // Read-only views; the mutable maps never leave this block, so the tables cannot change
        // later.
        PRIMITIVE_TO_WRAPPER = Collections.unmodifiableMap(primToWrap);
        WRAPPER_TO_PRIMITIVE = Collections.unmodifiableMap(wrapToPrim);
    }

    public static void add(Map<Class<?>, Class<?>> forward, Map<Class<?>, Class<?>> backward, Class<?> key, Class<?> value) {
        forward.put(key, value);
        backward.put(value, key);
    }

    public static Set<Class<?>> primitiveTypes() {
        return PRIMITIVE_TO_WRAPPER.keySet();
    }

    public static Set<Class<?>> wrapperTypes() {
        return WRAPPER_TO_PRIMITIVE.keySet();
    }

    public static boolean isWrapperType(Class<?> type) {
        return WRAPPER_TO_PRIMITIVE.containsKey(Checks.checkNotNull(type));
    }

    public static <T> Class<T> wrap(Class<T> type) {
        Checks.checkNotNull(type);

        // cast is safe: long.class and Long.class are both of type Class<Long>
        @SuppressWarnings("unchecked") Class<T> wrapped = (Class<T>) PRIMITIVE_TO_WRAPPER.get(type);
        // wrap(int.class) gives Integer.class, while wrap(String.class) finds no entry and returns
        // String.class.
        return (wrapped == null) ? type : wrapped;
    }

    public static <T> Class<T> unwrap(Class<T> type) {
        Checks.checkNotNull(type);

        // cast is safe: long.class and Long.class are both of type Class<Long>
        @SuppressWarnings("unchecked") Class<T> unwrapped = (Class<T>) WRAPPER_TO_PRIMITIVE.get(type);
        // unwrap(Long.class) gives long.class. A primitive such as long.class is not a key here,
        // so it comes back unchanged.
        return (unwrapped == null) ? type : unwrapped;
    }
}
