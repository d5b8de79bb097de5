package com.huawei.hms.videoeditor.ui.support;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> {

    Type responseType();

    T adapt(Call2<R> call);

    abstract class Factory {
        /**
         * May return null, so callers must check the result before adapting.
         */
        @Nullable
        public abstract CallAdapter<?, ?> create(Type returnType, Annotation[] annotations, Retrofit retrofit);

        /**
         * Passes straight to ErrorUtils and adds no checks of its own on index or type.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return ErrorUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return ErrorUtils.getRawType(type);
        }
    }
}
