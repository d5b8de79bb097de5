/*
 * A stateless identity operator on doubles, shared as the single instance that getInstance hands
 * out.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.DoubleUnaryOperator;
import java8.util.function.DoubleUnaryOperators;

/**
 * Maps a value through DoubleUnaryOperators.identity(), so it is returned unchanged.
 */
public final class DoubleMapperPart2 implements DoubleUnaryOperator {
    public static final DoubleMapperPart2 INSTANCE = new DoubleMapperPart2();

    public static DoubleUnaryOperator getInstance() {
        return INSTANCE;
    }

    @Override
    public double applyAsDouble(double left) {
        // Hands each call to streamsupport's identity operator, so NaN and -0.0 come back exactly
        // as given.
        return DoubleUnaryOperators.identity().applyAsDouble(left);
    }
}
