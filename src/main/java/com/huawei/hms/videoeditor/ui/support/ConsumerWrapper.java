package com.huawei.hms.videoeditor.ui.support;

/**
 * Every accepted input is passed unchanged to the delegate's accept. A null delegate is not
 * rejected here; it fails only when accept runs.
 */
public final class ConsumerWrapper implements ValueConsumer3{
    public final ValueConsumer3 delegate;

    public ConsumerWrapper(ValueConsumer3 delegate){
        this.delegate = delegate;
    }

    public static ValueConsumer3 of(ValueConsumer3 consumer){
        return new ConsumerWrapper(consumer);
    }

    @Override
    public void accept(Object input){
        this.delegate.accept(input);
    }
}
