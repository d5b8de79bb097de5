/*
 * Wraps a DoubleConsumer and passes every accepted value to it unchanged. The of factory just
 * calls the constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DoubleConsumerWrapper2 implements DoubleConsumer {
    public final DoubleConsumer consumer;

    public DoubleConsumerWrapper2(DoubleConsumer consumer) {
        this.consumer = consumer;
    }

    public static DoubleConsumer of(DoubleConsumer consumer) {
        return new DoubleConsumerWrapper2(consumer);
    }

    @Override
    public void accept(double d) {
        this.consumer.accept(d);
    }
}
