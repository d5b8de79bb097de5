package com.huawei.hms.videoeditor.ui.support;

public final class IntArrayConsumer implements PairConsumer {
    public final IntMapper mapper;

    public IntArrayConsumer(IntMapper mapper) {
        this.mapper = mapper;
    }

    public static PairConsumer of(IntMapper mapper) {
        return new IntArrayConsumer(mapper);
    }

    @Override
    public void accept(Object array, Object element) {
        // The container must be an int[]. Any other type throws ClassCastException here.
        java8.util.stream.OooO0O0.o000000(this.mapper, (int[]) array, element);
    }
}
