/*
 * Adapts an IntConsumer to IntAction: accept passes each int straight to the wrapped consumer.
 * Each call to wrap creates a new adapter.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class IntSinkAdapter implements IntAction {
    public final java8.util.function.IntConsumer downstream;

    public IntSinkAdapter(java8.util.function.IntConsumer downstream) {
        this.downstream = downstream;
    }

    public static IntAction wrap(java8.util.function.IntConsumer downstream) {
        return new IntSinkAdapter(downstream);
    }

    @Override
    public void accept(int i) {
        this.downstream.accept(i);
    }
}
