package com.huawei.hms.videoeditor.ui.support;

public final class ArrayConsumerAdapter implements PairConsumer {

    public final BiMapper function;

    public ArrayConsumerAdapter(BiMapper function) {
        this.function = function;
    }

    public static PairConsumer of(BiMapper function) {
        return new ArrayConsumerAdapter(function);
    }

    /**
     * The first argument must be an Object[]; any other type throws ClassCastException before the
     * function is called.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        java8.util.stream.OooO0O0.OoooooO(this.function, (Object[]) obj, obj2);
    }
}
