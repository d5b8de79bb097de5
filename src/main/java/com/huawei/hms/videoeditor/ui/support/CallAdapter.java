/*
 * Defines an adapter that turns an ApiCall<R> into a value of type T and reports the response type
 * it expects. Factory builds such adapters from a method's return type, annotations and Retrofit
 * instance, and may return null. Factory also has two static helpers for reading generic types.
 */
package com.huawei.hms.videoeditor.ui.support;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import com.google.common.reflect.TypeToken;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> {

    Type responseType();

    T adapt(ApiCall<R> call);

    abstract class Factory {
        /**
         * Callers must handle a null result.
         */
        @Nullable
        public abstract CallAdapter<?, ?> create(Type returnType, Annotation[] annotations, Retrofit retrofit);

        /**
         * An index outside the type's arguments throws IllegalArgumentException; a wildcard
         * argument gives its first upper bound.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            Type[] types = type.getActualTypeArguments();
            if (index < 0 || index >= types.length) {
                throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
            }
            Type paramType = types[index];
            // For List<? extends Number>, index 0 gives Number; a plain argument such as String
            // comes back unchanged.
            return paramType instanceof WildcardType ? ((WildcardType) paramType).getUpperBounds()[0] : paramType;
        }

        public static Class<?> getRawType(Type type) {
            // Guava's TypeToken resolves the raw class, so List<String> gives List.class.
            return TypeToken.of(type).getRawType();
        }
    }
}
