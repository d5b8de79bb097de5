package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps an {@link ValueConsumer3} as an {@link IntAction}.
 */
public final class IntConsumerAdapter implements IntAction {

    public final ValueConsumer3 consumer;

    /**
     * No null check here; a null consumer fails only when accept runs.
     */
    public IntConsumerAdapter(ValueConsumer3 consumer) {
        this.consumer = consumer;
    }

    /**
     * @param consumer underlying operation.
     *
     * @return newly created {@link IntAction} instance.
     */
    public static IntAction of(ValueConsumer3 consumer) {
        return new IntConsumerAdapter(consumer);
    }

    @Override
    public void accept(int value) {
        // Each call forwards the value to the wrapped consumer.
        consumer.accept(value);
    }
}
