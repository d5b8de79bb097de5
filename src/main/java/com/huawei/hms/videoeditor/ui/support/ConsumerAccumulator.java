package com.huawei.hms.videoeditor.ui.support;

import java8.util.stream.OooO0O0$1OooO0O0_;

public final class ConsumerAccumulator implements PairConsumer {

    public static final ConsumerAccumulator INSTANCE = new ConsumerAccumulator();

    public static PairConsumer getInstance() {
        return INSTANCE;
    }

    /**
     * The first argument must be the cast type or a ClassCastException is thrown.
     */
    @Override
    public void accept(Object t, Object u) {
        ((OooO0O0$1OooO0O0_) t).OooO00o(u);
    }
}
