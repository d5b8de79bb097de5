package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.o00000O0;

/**
 * Adapts the wrapped stream consumer to {@link LongConsumer}.
 */
public final class LongSinkAdapter implements LongConsumer {
    public final o00000O0 delegate;

    public LongSinkAdapter(o00000O0 delegate) {
        this.delegate = delegate;
    }

    /**
     * Every call builds a new adapter; instances are never shared or cached.
     */
    public static LongConsumer wrap(o00000O0 sink) {
        return new LongSinkAdapter(sink);
    }

    @Override
    public void accept(long t) {
        // The value is passed through unchanged, with no filtering.
        delegate.accept(t);
    }
}
