package com.huawei.hms.videoeditor.ui.support;

/**
 * apply hands the wrapped function and both arguments to OooOOOO.o0000o and returns its result.
 */
public final class BinaryFunctionWrapper implements BiTransform {
    public final PairConsumer function;

    public BinaryFunctionWrapper(PairConsumer function) {
        this.function = function;
    }

    public static BiTransform of(PairConsumer function) {
        return new BinaryFunctionWrapper(function);
    }

    @Override
    public Object apply(Object t, Object u) {
        this.function.accept(t, u);
        return t;
    }
}
