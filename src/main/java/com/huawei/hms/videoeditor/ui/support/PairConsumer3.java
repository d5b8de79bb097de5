package com.huawei.hms.videoeditor.ui.support;

/**
 * Object consumer built from two other object consumers.
 */
public final class PairConsumer3 implements ObjectConsumer {
    /**
     * Both fields are final and set only by the constructor, so the pair never changes after
     * creation.
     */
    public final ObjectConsumer first;

    public final ObjectConsumer second;

    public PairConsumer3(ObjectConsumer objectConsumer,
                          ObjectConsumer objectConsumer1) {
        first = objectConsumer;
        second = objectConsumer1;
    }

    /**
     * Creates a consumer from first and second object consumers.
     *
     * @param objectConsumer the first object consumer
     * @param objectConsumer1 the second object consumer
     * @return composite consumer that accepts one value
     */
    public static ObjectConsumer create(ObjectConsumer objectConsumer, ObjectConsumer objectConsumer1) {
        // Each call builds a new instance; nothing is cached or shared.
        return new PairConsumer3(objectConsumer, objectConsumer1);
    }

    @Override
    public void accept(Object input) {
        // Both stored consumers receive the same input object.
        ObjectConsumers.acceptBoth(first, second, input);
    }
}
