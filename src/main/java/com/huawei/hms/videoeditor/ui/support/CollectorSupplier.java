/*
 * Defers one call: it keeps a collector and a DoublePredicate, and each get passes both to
 * o00Oo0.OooO00o and returns what that gives.
 */
package com.huawei.hms.videoeditor.ui.support;

/**
 * 保存两个参数，在 get() 时交给 o00Oo0.OooO00o 计算结果
 *
 */
public final class CollectorSupplier implements ValueSupplier {
    public final java8.util.stream.o00Oo0.OooOO0 collector;
    public final DoublePredicate options;

    public CollectorSupplier(java8.util.stream.o00Oo0.OooOO0 collector, DoublePredicate options) {
        this.collector = collector;
        this.options = options;
    }

    public static ValueSupplier of(java8.util.stream.o00Oo0.OooOO0 collector, DoublePredicate options) {
        return new CollectorSupplier(collector, options);
    }

    @Override
    public Object get() {
        // Computed again on every get; no result is kept.
        return java8.util.stream.o00Oo0.OooO00o(collector, options);
    }
}
