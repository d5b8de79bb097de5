package com.huawei.hms.videoeditor.ui.support;

/**
 * forwarding Consumer
 *
 */
public final class ForwardingConsumer implements ValueConsumer3 {
    public final ValueConsumer3 delegate;

    /**
     * Construction method
     * @param delegate delegate
     */
    public ForwardingConsumer(final ValueConsumer3 delegate) {
        // The delegate is not null-checked, so a null one fails only on the first accept.
        this.delegate = delegate;
    }

    @Override
    public void accept(final Object object) {
        this.delegate.accept(object);
    }

    /**
     * Wraps the provided delegate.
     * @param delegate delegate
     * @return consumer
     */
    public static ValueConsumer3 wrap(final ValueConsumer3 delegate) {
        // Always builds a new wrapper, so wrapping an already wrapped consumer adds another layer.
        return new ForwardingConsumer(delegate);
    }
}
