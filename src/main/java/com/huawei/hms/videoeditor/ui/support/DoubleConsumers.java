package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;

public final class DoubleConsumers {
    /**
     * Both sinks are checked before combining, so a null fails here rather than later.
     */
    public static DoubleConsumer combine(DoubleConsumer doubleSink, DoubleConsumer doubleSink2) {
        Preconditions.checkNotNull(doubleSink);
        Preconditions.checkNotNull(doubleSink2);
        return CompositeDoubleConsumer.combine(doubleSink, doubleSink2);
    }

    /**
     * The first sink runs before the second. If the first throws, the second never runs.
     */
    public static void acceptBoth(DoubleConsumer doubleSink, DoubleConsumer doubleSink2, double d) {
        doubleSink.accept(d);
        doubleSink2.accept(d);
    }
}
