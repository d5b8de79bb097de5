/*
 * Adapts a stream-package source object to BooleanProvider. Each getAsBoolean call passes the
 * stored source to a static method of the source's class and returns that method's result. The of
 * factory builds a new adapter on every call.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class StreamBooleanAdapter implements BooleanProvider {
    public final java8.util.stream.o000OO.OooOO0O source;

    public StreamBooleanAdapter(java8.util.stream.o000OO.OooOO0O source) {
        this.source = source;
    }

    public static BooleanProvider of(java8.util.stream.o000OO.OooOO0O src) {
        return new StreamBooleanAdapter(src);
    }

    @Override
    public boolean getAsBoolean() {
        return java8.util.stream.o000OO.OooOO0O.OooOOO(source);
    }
}
