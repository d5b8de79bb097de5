/*
 * Forwards each long passed to accept straight to a wrapped java8.util.function.LongConsumer,
 * exposing it as this package's LongConsumer type; wrap is shorthand for the constructor.
 */
package com.huawei.hms.videoeditor.ui.support;


/**
 * Adapts the wrapped stream consumer to {@link LongConsumer}.
 */
public final class LongSinkAdapter implements LongConsumer {
    public final java8.util.function.LongConsumer delegate;

    public LongSinkAdapter(java8.util.function.LongConsumer delegate) {
        this.delegate = delegate;
    }

    public static LongConsumer wrap(java8.util.function.LongConsumer sink) {
        return new LongSinkAdapter(sink);
    }

    @Override
    public void accept(long t) {
        delegate.accept(t);
    }
}
