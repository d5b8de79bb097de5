/*
 * Defers work: it stores a collector object and an IntFilter source, and each get call passes both
 * to java8.util.stream.o00Oo0.OooO0O0 and returns whatever that yields.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LazyStreamSupplier implements ValueSupplier {
    public final java8.util.stream.o00Oo0.OooOO0 collector;

    public final IntFilter source;

    public LazyStreamSupplier(java8.util.stream.o00Oo0.OooOO0 collector,
                              IntFilter stream) {
        this.collector = collector;

        this.source = stream;
    }

    public static ValueSupplier of(java8.util.stream.o00Oo0.OooOO0 collector, IntFilter stream) {
        return new LazyStreamSupplier(collector, stream);
    }

    @Override
    public Object get() {
        return java8.util.stream.o00Oo0.OooO0O0(collector, source);
    }
}
