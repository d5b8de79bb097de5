/*
 * Builds composed ErrorMapper lambdas. compose returns a mapper that applies valueMapper1 and then
 * valueMapper2, while andThen returns one that applies valueMapper2 and then valueMapper1.
 * identity delegates to ObjectUnwrapFunction.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class FunctionUtils {
    public static <R, T, V> ErrorMapper<T, V> compose(ErrorMapper<? super T, ? extends R> valueMapper1,
            ErrorMapper<? super R, ? extends V> valueMapper2) {
        // Null mappers are rejected when the composite is built, not later when it is applied.
        Checks.requireNonNull(valueMapper1);
        Checks.requireNonNull(valueMapper2);
        return t -> (V) applyComposition(valueMapper2, valueMapper1, t);
    }

    public static <R, T, V> ErrorMapper<V, R> andThen(ErrorMapper<? super T, ? extends R> valueMapper1,
            ErrorMapper<? super V, ? extends T> valueMapper2) {
        Checks.requireNonNull(valueMapper1);
        Checks.requireNonNull(valueMapper2);
        // Here valueMapper2 runs first and its output feeds valueMapper1, the reverse of the order
        // in compose.
        return v -> (R) applyInSequence(valueMapper1, valueMapper2, v);
    }

    public static <T> ErrorMapper<T, T> identity() {
        return ObjectUnwrapFunction.getInstance();
    }

    // Applies the inner mapper first, then the outer one.
    public static Object applyComposition(ErrorMapper outer, ErrorMapper inner, Object value) {
        return outer.apply(inner.apply(value));
    }

    public static Object identityValue(Object value) {
        return value;
    }

    // Applies the inner mapper first, then the outer one.
    public static Object applyInSequence(ErrorMapper outer, ErrorMapper inner, Object value) {
        return outer.apply(inner.apply(value));
    }
}
