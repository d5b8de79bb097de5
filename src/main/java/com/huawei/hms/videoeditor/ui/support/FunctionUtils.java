package com.huawei.hms.videoeditor.ui.support;

public final class FunctionUtils {
    public static <R, T, V> ValueMapper<T, V> compose(ValueMapper<? super T, ? extends R> valueMapper1,
            ValueMapper<? super R, ? extends V> valueMapper2) {
        // Null mappers are rejected here, when the function is built, rather than at its first
        // apply.
        Checks.requireNonNull(valueMapper1);
        Checks.requireNonNull(valueMapper2);
        // By the types, valueMapper1 (T to R) runs first and valueMapper2 (R to V) runs second.
        return ComposedFunction.of(valueMapper2, valueMapper1);
    }

    public static <R, T, V> ValueMapper<V, R> andThen(ValueMapper<? super T, ? extends R> valueMapper1,
            ValueMapper<? super V, ? extends T> valueMapper2) {
        Checks.requireNonNull(valueMapper1);
        Checks.requireNonNull(valueMapper2);
        // By the types, valueMapper2 (V to T) runs first and valueMapper1 (T to R) runs second.
        return ChainedFunction.of(valueMapper1, valueMapper2);
    }

    public static <T> ValueMapper<T, T> identity() {
        return ObjectUnwrapFunction.getInstance();
    }

    // Applies the inner mapper first, then the outer one.
    public static Object applyComposition(ValueMapper outer, ValueMapper inner, Object value) {
        return outer.apply(inner.apply(value));
    }

    public static Object identityValue(Object value) {
        return value;
    }

    // Applies the inner mapper first, then the outer one.
    public static Object applyInSequence(ValueMapper outer, ValueMapper inner, Object value) {
        return outer.apply(inner.apply(value));
    }
}
