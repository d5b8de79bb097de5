/*
 * Wraps a java.util.Spliterator so it can be used as this package's ElementSpliterator. Each
 * traversal call wraps the given ValueConsumer3 in a ConsumerAdapter, which forwards every element
 * to it. Size, characteristics and comparator queries pass straight to the wrapped spliterator,
 * and splitting wraps the split-off part in a new adapter.
 */
package com.huawei.hms.videoeditor.ui.support;

import build.IgnoreJava8API;

import java.util.Comparator;
import java.util.Spliterator;
import java.util.function.Consumer;

@IgnoreJava8API
public final class SpliteratorAdapter<T> implements ElementSpliterator<T> {
    public final Spliterator<T> spliterator;

    public SpliteratorAdapter(final Spliterator<T> spliterator) {
        Checks.requireNonNull(spliterator);
        this.spliterator = spliterator;
    }

    @Override
    public boolean tryAdvance2(final ValueConsumer3<? super T> valueConsumer) {
        // Allocates a fresh ConsumerAdapter on each call and returns the wrapped spliterator's
        // answer on whether an element was consumed.
        return spliterator.tryAdvance(new SpliteratorAdapter.ConsumerAdapter<>(valueConsumer));
    }

    @Override
    public void forEachRemaining2(final ValueConsumer3<? super T> valueConsumer) {
        spliterator.forEachRemaining(new SpliteratorAdapter.ConsumerAdapter<>(valueConsumer));
    }

    @Override
    public int characteristics() {
        return spliterator.characteristics();
    }

    @Override
    public long estimateSize() {
        return spliterator.estimateSize();
    }

    @Override
    public Comparator<? super T> getComparator() {
        return spliterator.getComparator();
    }

    @Override
    public long getExactSizeIfKnown() {
        return spliterator.getExactSizeIfKnown();
    }

    @Override
    public boolean hasCharacteristics(final int characteristics) {
        return spliterator.hasCharacteristics(characteristics);
    }

    @Override
    public ElementSpliterator<T> trySplit() {
        // If the source declines to split, null is returned as is rather than being wrapped.
        final Spliterator<T> split = spliterator.trySplit();
        return split == null ? null : new SpliteratorAdapter<T>(split);
    }

    public static final class ConsumerAdapter<T> implements Consumer<T> {
        public final ValueConsumer3<T> valueConsumer;

        public ConsumerAdapter(final ValueConsumer3<T> valueConsumer) {
            Checks.requireNonNull(valueConsumer);
            this.valueConsumer = valueConsumer;
        }

        @Override
        public void accept(final T value) {
            valueConsumer.accept(value);
        }

        @Override
        @IgnoreJava8API
        public Consumer<T> andThen(final Consumer<? super T> after) {
            Checks.requireNonNull(after);
            // Builds the chained consumer through PairConsumer3.create. It combines the held
            // consumer with an anonymous ValueConsumer3 that calls after, then wraps the pair in a
            // new adapter so the result is still a ConsumerAdapter.
            return new ConsumerAdapter<T>(PairConsumer3.create(valueConsumer, new ValueConsumer3<T>() {
                @Override
                public void accept(final T value) {
                    after.accept(value);
                }
            }));
        }
    }
}
