package com.huawei.hms.videoeditor.ui.support;

/**
 * Lets a PairConsumer be passed where a BiMapper is expected; of() always allocates a new wrapper.
 */
public final class BinaryOperatorAdapter implements BiMapper {
    public final PairConsumer delegate;

    public BinaryOperatorAdapter(PairConsumer delegate) {
        this.delegate = delegate;
    }

    public static BiMapper of(PairConsumer delegate) {
        return new BinaryOperatorAdapter(delegate);
    }

    @Override
    public Object apply(Object left, Object right) {
        return java8.util.stream.OooO0o.o0000o(delegate, left, right);
    }
}
