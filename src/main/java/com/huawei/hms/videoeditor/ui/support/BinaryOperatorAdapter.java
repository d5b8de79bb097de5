package com.huawei.hms.videoeditor.ui.support;

/**
 * Lets a PairConsumer be passed where a BiTransform is expected; of() always allocates a new wrapper.
 */
public final class BinaryOperatorAdapter implements BiTransform {
    public final PairConsumer delegate;

    public BinaryOperatorAdapter(PairConsumer delegate) {
        this.delegate = delegate;
    }

    public static BiTransform of(PairConsumer delegate) {
        return new BinaryOperatorAdapter(delegate);
    }

    @Override
    public Object apply(Object left, Object right) {
        delegate.accept(left, right);
        return left;
    }
}
