/*
 * Static helpers that test java.lang.reflect Type values for primitives and wrappers and map a
 * class between its primitive and wrapper forms, with void and Void treated as a pair.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.lang.reflect.Type;

public final class PrimitiveTypes {

    /**
     * Only a raw Class can be primitive, so parameterized types, type variables and null all give
     * false.
     */
    public static boolean isPrimitiveClass(Type type) {
        return type instanceof Class<?> && ((Class<?>) type).isPrimitive();
    }

    /**
     * Compared by identity, so int.class itself gives false, while Void.class counts as a wrapper.
     */
    public static boolean isWrapperType(Type type) {
        return type == Integer.class
                || type == Float.class
                || type == Byte.class
                || type == Double.class
                || type == Long.class
                || type == Character.class
                || type == Boolean.class
                || type == Short.class
                || type == Void.class;
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> toPrimitiveType(Class<T> type) {
        // Integer.TYPE is int.class, so Integer.class maps to int.class; each branch follows that
        // pattern.
        if (type == Integer.class) {
            return (Class<T>) Integer.TYPE;
        } else if (type == Float.class) {
            return (Class<T>) Float.TYPE;
        } else if (type == Byte.class) {
            return (Class<T>) Byte.TYPE;
        } else if (type == Double.class) {
            return (Class<T>) Double.TYPE;
        } else if (type == Long.class) {
            return (Class<T>) Long.TYPE;
        } else if (type == Character.class) {
            return (Class<T>) Character.TYPE;
        } else if (type == Boolean.class) {
            return (Class<T>) Boolean.TYPE;
        } else if (type == Short.class) {
            return (Class<T>) Short.TYPE;
        } else {
            // Any class outside the table comes back unchanged: String.class gives String.class,
            // int.class gives int.class and null gives null.
            return type == Void.class ? (Class<T>) Void.TYPE : type;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> toWrapperType(Class<T> type) {
        // Reverse of toPrimitiveType: int.class, which is Integer.TYPE, maps to Integer.class.
        if (type == Integer.TYPE) {
            return (Class<T>) Integer.class;
        } else if (type == Float.TYPE) {
            return (Class<T>) Float.class;
        } else if (type == Byte.TYPE) {
            return (Class<T>) Byte.class;
        } else if (type == Double.TYPE) {
            return (Class<T>) Double.class;
        } else if (type == Long.TYPE) {
            return (Class<T>) Long.class;
        } else if (type == Character.TYPE) {
            return (Class<T>) Character.class;
        } else if (type == Boolean.TYPE) {
            return (Class<T>) Boolean.class;
        } else if (type == Short.TYPE) {
            return (Class<T>) Short.class;
        } else {
            // Non-primitive classes pass through unchanged; for example, Integer.class stays
            // Integer.class.
            return type == Void.TYPE ? (Class<T>) Void.class : type;
        }
    }
}
