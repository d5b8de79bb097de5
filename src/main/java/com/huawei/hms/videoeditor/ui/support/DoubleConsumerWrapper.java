/*
 * Forwards each double passed to accept to the wrapped DoubleConsumer unchanged. The static
 * factory of creates a fresh wrapper on every call.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DoubleConsumerWrapper implements DoubleConsumer {

    public final DoubleConsumer doubleConsumer;

    public DoubleConsumerWrapper(DoubleConsumer consumer) {
        doubleConsumer = consumer;
    }

    public static DoubleConsumer of(DoubleConsumer consumer) {
        return new DoubleConsumerWrapper(consumer);
    }

    @Override
    public void accept(double value) {
        doubleConsumer.accept(value);
    }
}
