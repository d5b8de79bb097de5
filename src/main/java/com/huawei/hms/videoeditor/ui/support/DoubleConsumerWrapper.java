package com.huawei.hms.videoeditor.ui.support;

/**
 * Adapts the wrapped consumer to the DoubleConsumer interface without changing values.
 */
public final class DoubleConsumerWrapper implements DoubleConsumer {

    public final java8.util.stream.o00000O0 doubleConsumer;

    public DoubleConsumerWrapper(java8.util.stream.o00000O0 consumer) {
        doubleConsumer = consumer;
    }

    public static DoubleConsumer of(java8.util.stream.o00000O0 consumer) {
        return new DoubleConsumerWrapper(consumer);
    }

    @Override
    public void accept(double value) {
        // A null consumer given at construction fails only here, with NullPointerException.
        doubleConsumer.accept(value);
    }
}
