/*
 * Holds one java8.util.stream.o000OO.OooOo00 object and answers each getAsBoolean by passing it to
 * that class's static OooOOO method; of only wraps the object in a new instance.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class SinkBooleanSupplier implements BooleanProvider {
    public final java8.util.stream.o000OO.OooOo00 sink;

    public SinkBooleanSupplier(java8.util.stream.o000OO.OooOo00 sink) {
        this.sink = sink;
    }

    public static BooleanProvider of(java8.util.stream.o000OO.OooOo00 sink) {
        return new SinkBooleanSupplier(sink);
    }

    @Override
    public boolean getAsBoolean() {
        return java8.util.stream.o000OO.OooOo00.OooOOO(this.sink);
    }
}
