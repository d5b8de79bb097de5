package com.huawei.hms.videoeditor.ui.support;

import com.alibaba.fastjson.util.TypeUtils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

// Captures the type argument given by an anonymous subclass. The varargs
// constructor can also build a new ParameterizedType from it.
public class TypeCapture<T> {
    // Canonical instances of the captured types
    public static ConcurrentMap<Type, Type> TYPE_CACHE =
            new ConcurrentHashMap<Type, Type>(16, 0.75f, 1);
    /**
     * Built once at class load, through an anonymous subclass like any other capture.
     */
    public static final Type STRING_LIST_TYPE = new TypeCapture<List<String>>() {
    }.getType();

    public final Type resolvedType;

    /**
     * Must run in an anonymous subclass such as new TypeCapture<List<String>>() {}; a raw subclass
     * has no ParameterizedType superclass, so the cast throws ClassCastException.
     */
    public TypeCapture() {
        Type superClass = getClass().getGenericSuperclass();
        Type type = ((ParameterizedType) superClass).getActualTypeArguments()[0];
        // get, putIfAbsent, get: when threads race, all of them end up with the instance stored
        // first.
        Type canonicalType = TYPE_CACHE.get(type);
        if (canonicalType == null) {
            TYPE_CACHE.putIfAbsent(type, type);
            canonicalType = TYPE_CACHE.get(type);
        }

        this.resolvedType = canonicalType;
    }

    /**
     * Canonicalize the parameter, make it so that this is the only
     * instance that has this particular object graph.
     */
    public static Type canonicalizeType(ParameterizedTypeImpl type) {
        Type canonicalType = TYPE_CACHE.get(type);
        if (canonicalType == null) {
            TYPE_CACHE.putIfAbsent(type, type);
            canonicalType = TYPE_CACHE.get(type);
        }

        return canonicalType;
    }

    /**
     * Resolves the generic variables
     */
    public final Type resolveParameterizedType(ParameterizedType parameterizedType,
            Type[] actualTypeParameters, int argumentPointer) {
        Class clazz = getClass();
        Type rawType = parameterizedType.getRawType();
        Type[] typeArguments = parameterizedType.getActualTypeArguments();
        // Type variables take the given types in order until those run out; leftover variables
        // stay unchanged. The checks run in sequence, so a substituted type is itself resolved as
        // an array or nested parameterized type.
        for (int i = 0; i < typeArguments.length; i++) {
            if (typeArguments[i] instanceof TypeVariable && argumentPointer <
                    actualTypeParameters.length) {
                // This argument is a type variable. Replace it with the actual type argument.
                typeArguments[i] = actualTypeParameters[argumentPointer++];
            }
            if (typeArguments[i] instanceof GenericArrayType) {
                // Resolve generic array types.
                typeArguments[i] = TypeUtils.checkPrimitiveArray((GenericArrayType) typeArguments[
                        i]);
            }
            if (typeArguments[i] instanceof ParameterizedType) {
                // Recursively resolve ParameterizedTypes in the tree.
                int consumed = countTypeVariables((ParameterizedType) typeArguments[i]);
                typeArguments[i] = resolveParameterizedType((ParameterizedType) typeArguments[
                        i], actualTypeParameters, argumentPointer);
                argumentPointer = Math.min(actualTypeParameters.length, argumentPointer + consumed);
            }
        }

        return new ParameterizedTypeImpl(typeArguments, clazz, rawType);
    }

    private static int countTypeVariables(ParameterizedType parameterizedType) {
        int count = 0;
        for (Type argument : parameterizedType.getActualTypeArguments()) {
            if (argument instanceof TypeVariable) {
                count++;
            } else if (argument instanceof ParameterizedType) {
                count += countTypeVariables((ParameterizedType) argument);
            }
        }
        return count;
    }

    /**
     * Fetch the Type
     */
    public Type getType() {
        return resolvedType;
    }

    /**
     * Builds the captured parameterized type, replacing its type variables
     * in order with the given types.
     *
     * @param types - types used for the type variables, in order
     */
    public TypeCapture(Type... types) {
        // The captured argument must itself be parameterized, e.g. Map<K, V> with String.class and
        // Integer.class yields String and Integer as arguments; a plain class argument makes this
        // cast throw.
        Class clazz = getClass();
        Type superClass = clazz.getGenericSuperclass();
        ParameterizedType parameterizedType =
                (ParameterizedType) ((ParameterizedType) superClass).getActualTypeArguments()[0];

        Type rawType = parameterizedType.getRawType();
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        int argumentPointer = 0;
        for (int i = 0; i < actualTypeArguments.length; i++) {
            if (actualTypeArguments[i] instanceof TypeVariable && argumentPointer <
                    types.length) {
                // This argument is a type variable. Replace it with the actual type argument.
                actualTypeArguments[i] = types[argumentPointer++];
            }
            if (actualTypeArguments[i] instanceof GenericArrayType) {
                // Resolve generic array types.
                actualTypeArguments[i] = TypeUtils.checkPrimitiveArray((GenericArrayType)
                        actualTypeArguments[i]);
            }
            if (actualTypeArguments[i] instanceof ParameterizedType) {
                // Recursively resolve ParameterizedTypes in the tree.
                int consumed = countTypeVariables((ParameterizedType) actualTypeArguments[i]);
                actualTypeArguments[i] = resolveParameterizedType((ParameterizedType)
                        actualTypeArguments[i], types, argumentPointer);
                argumentPointer = Math.min(types.length, argumentPointer + consumed);
            }
        }
        ParameterizedTypeImpl paramType = new ParameterizedTypeImpl(actualTypeArguments,
                clazz, rawType);
        // Equal built types resolve to one shared cached instance.
        Type cachedType = TYPE_CACHE.get(paramType);
        if (cachedType == null) {
            TYPE_CACHE.putIfAbsent(paramType, paramType);
            cachedType = TYPE_CACHE.get(paramType);
        }

        this.resolvedType = cachedType;
    }
}
