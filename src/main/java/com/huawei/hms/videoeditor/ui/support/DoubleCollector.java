package com.huawei.hms.videoeditor.ui.support;

public final class DoubleCollector implements DoubleSink {
    /**
     * A single shared instance; getInstance always returns this same object.
     */
    public static final DoubleCollector INSTANCE = new DoubleCollector();

    public static DoubleSink getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(double value) {
        java8.util.stream.o0O0O00.o00Ooo.OooO0Oo(value);
    }
}
