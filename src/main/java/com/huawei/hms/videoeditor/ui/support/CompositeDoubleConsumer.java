/*
 * Presents two DoubleConsumer instances as one: each accepted value is handed, together with both
 * of them, to DoubleConsumers.acceptBoth. combine is a factory for the same pairing and adds no
 * null checks.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class CompositeDoubleConsumer implements DoubleConsumer {
    public final DoubleConsumer first;
    public final DoubleConsumer second;

    public CompositeDoubleConsumer(DoubleConsumer first, DoubleConsumer second) {
        this.first = first;
        this.second = second;
    }

    public static DoubleConsumer combine(DoubleConsumer first, DoubleConsumer second) {
        return new CompositeDoubleConsumer(first, second);
    }

    @Override
    public void accept(double d) {
        DoubleConsumers.acceptBoth(this.first, this.second, d);
    }
}
