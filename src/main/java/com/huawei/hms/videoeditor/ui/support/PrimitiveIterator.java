package com.huawei.hms.videoeditor.ui.support;

import java.util.Iterator;

/**
 * An iterator of primitive values handed to a consumer of type C (the shape of streamsupport's
 * PrimitiveIterator, with the folder's consumer types).
 */
public interface PrimitiveIterator<T, C> {
    interface IntIterator extends PrimitiveIterator<Integer, IntAction>, Iterator<Integer> {
        int nextInt();

        void forEachRemaining(IntAction action);
    }

    interface LongIterator extends PrimitiveIterator<Long, LongConsumer>, Iterator<Long> {
        long nextLong();

        void forEachRemaining(LongConsumer action);
    }

    interface DoubleIterator extends PrimitiveIterator<Double, DoubleConsumer>, Iterator<Double> {
        double nextDouble();

        void forEachRemaining(DoubleConsumer action);
    }
}
