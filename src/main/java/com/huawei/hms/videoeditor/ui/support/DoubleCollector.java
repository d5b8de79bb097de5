package com.huawei.hms.videoeditor.ui.support;

public final class DoubleCollector implements DoubleConsumer {
    /**
     * A single shared instance; getInstance always returns this same object.
     */
    public static final DoubleCollector INSTANCE = new DoubleCollector();

    public static DoubleConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(double value) {
        // The empty consumer of a sliced stream: skipped values are dropped.
    }
}
