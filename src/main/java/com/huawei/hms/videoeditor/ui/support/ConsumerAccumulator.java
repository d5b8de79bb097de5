/*
 * Singleton PairConsumer whose accept casts its first argument to ValueConsumer3 and passes the
 * second argument to that consumer's accept.
 */
package com.huawei.hms.videoeditor.ui.support;


public final class ConsumerAccumulator implements PairConsumer {

    public static final ConsumerAccumulator INSTANCE = new ConsumerAccumulator();

    public static PairConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object t, Object u) {
        ((ValueConsumer3) t).accept(u);
    }
}
