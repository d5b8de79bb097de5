package com.huawei.hms.videoeditor.ui.support;

/**
 * A {@link BiMapper} that wraps a {@link PairConsumer}.
 */
public final class BinaryOperatorWrapper implements BiMapper {
    /**
     * Fixed at construction. Every apply call goes to this same delegate.
     */
    public final PairConsumer delegate;

    public BinaryOperatorWrapper(PairConsumer delegate) {
        this.delegate = delegate;
    }

    /**
     * Creates a {@link BiMapper} that wraps a
     * {@link PairConsumer}.
     *
     * @param delegate the {@link PairConsumer} to delegate to
     */
    public static BiMapper wrap(PairConsumer delegate) {
        // Each call returns a new wrapper; none are cached or shared.
        return new BinaryOperatorWrapper(delegate);
    }

    @Override
    public Object apply(final Object t, final Object u) {
        return java8.util.stream.Oooo0.o0000o(delegate, t, u);
    }
}
