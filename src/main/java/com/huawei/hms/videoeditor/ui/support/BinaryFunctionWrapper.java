package com.huawei.hms.videoeditor.ui.support;

/**
 * apply hands both arguments to the wrapped function and returns the first.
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
