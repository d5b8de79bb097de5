package com.huawei.hms.videoeditor.ui.support;

/**
 * Every accepted input is passed unchanged to the delegate's OooOO0o. A null delegate is not
 * rejected here; it fails only when accept runs.
 */
public final class ConsumerWrapper implements ObjectConsumer{
    public final java8.util.stream.o00000O0 delegate;

    public ConsumerWrapper(java8.util.stream.o00000O0 delegate){
        this.delegate = delegate;
    }

    public static ObjectConsumer of(java8.util.stream.o00000O0 Consumer){
        return new ConsumerWrapper(Consumer);
    }

    @Override
    public void accept(Object input){
        this.delegate.OooOO0o(input);
    }
}
