/*
 * Adapts a pair consumer so its second argument is first run through the mapper: accept(container,
 * element) calls consumer.accept(container, transformer.apply(element)), passing the first
 * argument through unchanged, and of() is shorthand for the constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class BiConsumerWrapper implements PairConsumer {
    public final PairConsumer consumer;
    public final ErrorMapper transformer;

    public static PairConsumer of(PairConsumer pairConsumer, ErrorMapper valueMapper) {
        return new BiConsumerWrapper(pairConsumer, valueMapper);
    }

    public BiConsumerWrapper(PairConsumer pairConsumer, ErrorMapper valueMapper) {
        this.consumer = pairConsumer;
        this.transformer = valueMapper;
    }

    @Override
    public void accept(Object container, Object element) {
        this.consumer.accept(container, this.transformer.apply(element));
    }
}
