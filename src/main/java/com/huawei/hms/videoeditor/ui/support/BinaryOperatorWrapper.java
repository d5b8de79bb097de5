package com.huawei.hms.videoeditor.ui.support;

/**
 * A {@link BiTransform} that wraps a {@link PairConsumer}.
 */
public final class BinaryOperatorWrapper implements BiTransform {
    /**
     * Fixed at construction. Every apply call goes to this same delegate.
     */
    public final PairConsumer delegate;

    public BinaryOperatorWrapper(PairConsumer delegate) {
        this.delegate = delegate;
    }

    /**
     * Creates a {@link BiTransform} that wraps a
     * {@link PairConsumer}.
     *
     * @param delegate the {@link PairConsumer} to delegate to
     */
    public static BiTransform wrap(PairConsumer delegate) {
        // Each call returns a new wrapper; none are cached or shared.
        return new BinaryOperatorWrapper(delegate);
    }

    @Override
    public Object apply(final Object t, final Object u) {
        delegate.accept(t, u);
        return t;
    }
}
