package com.huawei.hms.videoeditor.ui.support;

/**
 * Object consumer built from two other object consumers.
 */
public final class PairConsumer3 implements ValueConsumer3 {
    /**
     * Both fields are final and set only by the constructor, so the pair never changes after
     * creation.
     */
    public final ValueConsumer3 first;

    public final ValueConsumer3 second;

    public PairConsumer3(ValueConsumer3 first,
                          ValueConsumer3 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Creates a consumer from first and second object consumers.
     *
     * @param first the first object consumer
     * @param second the second object consumer
     * @return composite consumer that accepts one value
     */
    public static ValueConsumer3 create(ValueConsumer3 first, ValueConsumer3 second) {
        // Each call builds a new instance; nothing is cached or shared.
        return new PairConsumer3(first, second);
    }

    @Override
    public void accept(Object input) {
        // Both stored consumers receive the same input object.
        first.accept(input);
        second.accept(input);
    }
}
