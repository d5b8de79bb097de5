package com.huawei.hms.videoeditor.ui.support;

public final class DoubleConsumers {
    /**
     * Both sinks are checked before combining, so a null fails here rather than later.
     */
    public static DoubleSink combine(DoubleSink doubleSink, DoubleSink doubleSink2) {
        Checks.checkNotNull(doubleSink);
        Checks.checkNotNull(doubleSink2);
        return CompositeDoubleConsumer.combine(doubleSink, doubleSink2);
    }

    /**
     * The first sink runs before the second. If the first throws, the second never runs.
     */
    public static void acceptBoth(DoubleSink doubleSink, DoubleSink doubleSink2, double d) {
        doubleSink.accept(d);
        doubleSink2.accept(d);
    }
}
