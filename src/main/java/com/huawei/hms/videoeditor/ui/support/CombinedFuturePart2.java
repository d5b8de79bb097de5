/*
 * Combines the results of several input futures into one value. ResultAggregator keeps one slot
 * per input. handleResult stores each finished input's value at that input's index, and combineAll
 * passes the whole list to combine() and sets the result as this future's value. After
 * releaseResources clears the list, late calls store nothing and only check state. ListFuture
 * plugs in a ListAggregator, whose result is an unmodifiable list in input order.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.base.Preconditions;
import com.google.common.annotations.GwtCompatible;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible(emulated = true)
public abstract class CombinedFuturePart2<V, C> extends AbstractAggregateFuture<V, C> {

    public abstract class ResultAggregator extends AbstractAggregateFuture<V, C>.Aggregator {
        /**
         * A slot stays null until its input reports, and the whole list becomes null after
         * releaseResources.
         */
        public List<Optional<V>> values;

        public ResultAggregator(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
            super(futures, allMustSucceed, true);
            // For an empty input the list is immutable, but the loop below then adds nothing, so
            // no add is attempted on it.
            this.values = futures.isEmpty() ? ImmutableList.of() : Lists.newArrayListWithCapacity(futures.size());
            // One empty slot per input, filled in as each input completes.
            for (int i = 0; i < futures.size(); i++) {
                this.values.add(null);
            }
        }

        @Override
        public final void handleResult(boolean allMustSucceed, int index, @NullableDecl V value) {
            // Read once so that the null check and the set both use the same list, even if the
            // field is cleared in between.
            List<Optional<V>> localValues = this.values;
            if (localValues != null) {
                // fromNullable turns a null result into an absent Optional, which keeps it
                // distinct from a slot that was never filled.
                localValues.set(index, Optional.fromNullable(value));
                return;
            }
            // Reached only after the list was released; it passes when allMustSucceed is set or
            // this future was cancelled, and otherwise throws IllegalStateException.
            Preconditions.checkState(allMustSucceed || CombinedFuturePart2.this.isCancelled(), "Future was done before all dependencies completed");
        }

        @Override
        public final void combineAll() {
            List<Optional<V>> localValues = this.values;
            if (localValues != null) {
                CombinedFuturePart2.this.set(combine(localValues));
                return;
            }
            // Without the list, combining is valid only if this future has already completed.
            Preconditions.checkState(CombinedFuturePart2.this.isDone());
        }

        @Override
        public void releaseResources() {
            super.releaseResources();
            this.values = null;
        }

        public abstract C combine(List<Optional<V>> list);

    }

    public static final class ListFuture<V> extends CombinedFuturePart2<V, List<V>> {
        public ListFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
            init(new ListAggregator(futures, allMustSucceed));
        }

        public final class ListAggregator extends CombinedFuturePart2<V, List<V>>.ResultAggregator {
            public ListAggregator(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
                super(futures, allMustSucceed);
            }

            @Override
            public List<V> combine(List<Optional<V>> values) {
                List<V> result = Lists.newArrayListWithCapacity(values.size());
                for (Optional<V> element : values) {
                    // An unfilled slot and an absent Optional both become null; for example, slots
                    // [Optional.of(a), absent, null] give [a, null, null].
                    result.add(element != null ? element.orNull() : null);
                }
                return Collections.unmodifiableList(result);
            }
        }
    }
}
