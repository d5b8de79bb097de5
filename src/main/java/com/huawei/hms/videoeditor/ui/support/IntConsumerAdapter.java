package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps an {@link ObjectConsumer} as an {@link IntAction}.
 */
public final class IntConsumerAdapter implements IntAction {

    public final ObjectConsumer consumer;

    /**
     * No null check here; a null consumer fails only when accept runs.
     */
    public IntConsumerAdapter(ObjectConsumer consumer) {
        this.consumer = consumer;
    }

    /**
     * @param consumer underlying operation.
     *
     * @return newly created {@link IntAction} instance.
     */
    public static IntAction of(ObjectConsumer consumer) {
        return new IntConsumerAdapter(consumer);
    }

    @Override
    public void accept(int value) {
        // Each call forwards the value to the wrapped consumer.
        consumer.accept(value);
    }
}
