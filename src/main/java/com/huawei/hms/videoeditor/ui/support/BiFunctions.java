/*
 * Builds a two-argument function that runs biTransform and then passes its result through
 * errorMapper.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Objects;

public final class BiFunctions {

    public static <T, U, V, R> BiTransform<T, U, V> compose(BiTransform<? super T, ? super U, ? extends R> biTransform, ErrorMapper<? super R, ? extends V> errorMapper) {
        // Null arguments fail here, when compose is called, rather than when the returned function
        // runs.
        Objects.requireNonNull(biTransform);
        Objects.requireNonNull(errorMapper);
        return (t, u) -> errorMapper.apply(biTransform.apply(t, u));
    }
}
