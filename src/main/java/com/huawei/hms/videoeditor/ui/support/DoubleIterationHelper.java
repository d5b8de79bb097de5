package com.huawei.hms.videoeditor.ui.support;

import java8.util.PrimitiveIterator;

public abstract class DoubleIterationHelper implements PrimitiveIterator<Double, DoubleConsumer> {
    public static Object nextBoxed(PrimitiveIterator.OfDouble primitiveIterator) {
        return primitiveIterator.next();
    }

    /**
     * action must be a DoubleConsumer; any other type fails the cast with ClassCastException.
     */
    public static void forEachRemainingUnboxed(PrimitiveIterator.OfDouble primitiveIterator, Object action) {
        primitiveIterator.forEachRemaining((java8.util.function.DoubleConsumer) action);
    }
}
