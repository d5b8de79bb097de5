package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A {@link ListenableFuture} with a function to set its results, successful or otherwise.
 *
 * @param <V> The result type returned by listener of this {@code SettableFuture}.
 */
@GwtCompatible
public final class SettableFuture<V> extends FutureSupport.AbstractFuture<V> {
    /**
     * Each call returns a new future with no result set.
     */
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }

    @Override
    @ExperimentalApi2
    public boolean setException(Throwable throwable) {
        // Only forwards; the boolean result comes from the superclass.
        return super.setException(throwable);
    }

    @Override
    @ExperimentalApi2
    public boolean set(@NullableDecl V value) {
        return super.set(value);
    }

    @Override
    @ImmutableMarker
    @ExperimentalApi2
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
