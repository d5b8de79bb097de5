/*
 * Every helper has the same two-stage shape. handleFn on target runs a callback that sees the
 * value and the throwable and returns the ChainableFuture<T> to continue with.
 * thenCompose(FunctionUtils.identity()) then unwraps that nested future into the one handed back.
 * On the error path the replacement is built from target, through handle, handleAsync or the
 * recovery function, and the success value passed to the callback is never used.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;

/**
 * Helpers that replace a failed future's outcome, either with a value or with another future.
 * Each helper returns the original future unchanged when it completed without an error.
 */
public final class FutureRecovery {

    /**
     * On error, the future from handle carries the recovery function's result for the throwable;
     * on success, the callback hands back target itself.
     */
    public static <T> ChainableFuture<T> recoverWith(ChainableFuture<T> target, ErrorMapper<Throwable, ? extends T> recovery) {
        return target.handleFn(
                new BiTransform<T, Throwable, ChainableFuture<T>>() {
                    @Override
                    public ChainableFuture<T> apply(T value, Throwable throwable) {
                        return throwable != null
                                ? target.handle(
                                new BiTransform<T, Throwable, T>() {
                                    @Override
                                    public T apply(T v, Throwable t) {
                                        return recovery.apply(t);
                                    }
                                }
                        )
                                : target;
                    }
                }
        ).thenCompose(FunctionUtils.identity());
    }

    /**
     * Works like recoverWith, except that the recovery function runs through handleAsync with
     * executor e instead of handle.
     */
    public static <T> ChainableFuture<T> recoverWithExecutor(ChainableFuture<T> target, ErrorMapper<Throwable, ? extends T> recovery, Executor e) {
        return target.handleFn(new BiTransform<T, Throwable, ChainableFuture<T>>() {
            @Override
            public ChainableFuture<T> apply(T value, Throwable throwable) {
                return throwable != null
                        ? target.handleAsync(new BiTransform<T, Throwable, T>() {
                    @Override
                    public T apply(T v, Throwable t) {
                        return recovery.apply(t);
                    }
                }, e)
                        : target;
            }
        }).thenCompose(FunctionUtils.identity());
    }

    /**
     * The recovery function is called directly inside the handleFn callback and must return the
     * replacement future; the trailing thenCompose unwraps it.
     */
    public static <T> ChainableFuture<T> recoverWithFallback(ChainableFuture<T> target, ErrorMapper<Throwable, ? extends ChainableFuture<T>> recovery) {
        return target.handleFn(new BiTransform<T, Throwable, ChainableFuture<T>>() {
            @Override
            public ChainableFuture<T> apply(T value, Throwable throwable) {
                return throwable == null ? target : recovery.apply(throwable);
            }
        }).thenCompose(FunctionUtils.identity());
    }

    /**
     * On error, handle yields a future of a future, so the inner
     * thenCompose(FunctionUtils.identity()) flattens it before the outer one flattens again.
     */
    public static <T> ChainableFuture<T> recoverWithFuture(ChainableFuture<T> target, ErrorMapper<Throwable, ? extends ChainableFuture<T>> recovery) {
        return target.handleFn(new BiTransform<T, Throwable, ChainableFuture<T>>() {
            @Override
            public ChainableFuture<T> apply(T value, Throwable throwable) {
                return throwable != null
                        ? target.handle(new BiTransform<T, Throwable, ChainableFuture<T>>() {
                    @Override
                    public ChainableFuture<T> apply(T v, Throwable t) {
                        return recovery.apply(t);
                    }
                }).thenCompose(FunctionUtils.identity())
                        : target;
            }
        }).thenCompose(FunctionUtils.identity());
    }

    /**
     * Works like recoverWithFuture, but the recovery function runs through handleAsync on executor
     * e; the explicit type argument on handleFn fixes the callback's result type as
     * ChainableFuture<T>.
     */
    public static <T> ChainableFuture<T> recoverWithFutureExecutor(ChainableFuture<T> target, ErrorMapper<Throwable, ? extends ChainableFuture<T>> recovery, Executor e) {
        return target.<ChainableFuture<T>>handleFn(new BiTransform<T, Throwable, ChainableFuture<T>>() {
            @Override
            public ChainableFuture<T> apply(T value, Throwable throwable) {
                return throwable != null
                        ? target.handleAsync(new BiTransform<T, Throwable, ChainableFuture<T>>() {
                    @Override
                    public ChainableFuture<T> apply(T v, Throwable t) {
                        return recovery.apply(t);
                    }
                }, e).thenCompose(FunctionUtils.identity()) : target;
            }
        }).thenCompose(FunctionUtils.identity());
    }
}
