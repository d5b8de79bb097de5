/*
 * Declares a fluent future over a value of type T. Every method except toCompletableFuture takes a
 * callback and returns another ChainableFuture, so calls can be chained. Judging by the
 * signatures, some stages depend on this future alone (thenApply, thenAccept, thenRun, handle,
 * whenComplete, exceptionally, thenCompose), some on this future and another (thenCombine,
 * thenAcceptBoth, runAfterBoth) and some on either of two (applyToEither, acceptEither,
 * runAfterEither). Overloads that take an Executor name where the callback runs. Several
 * operations also appear under a second name with identical parameters, such as thenApply and
 * thenApplyFn.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.concurrent.Executor;

public interface ChainableFuture<T> {
    /**
     * Exposes the result as a CompletableFuture from the java8.util.concurrent package, not
     * java.util.concurrent, for callers that work with that API.
     */
    java8.util.concurrent.CompletableFuture<T> toCompletableFuture();

    /**
     * The action's second parameter is a Throwable, so one callback can see either the value or
     * the failure, and the returned future keeps the value type T.
     */
    ChainableFuture<T> whenCompleteAlt(PairConsumer<? super T, ? super Throwable> action);

    ChainableFuture<T> whenComplete(PairConsumer<? super T, ? super Throwable> action);

    /**
     * Takes the same callback shape as whenComplete, plus the Executor that runs it.
     */
    ChainableFuture<T> whenCompleteAsync(PairConsumer<? super T, ? super Throwable> action, Executor executor);

    /**
     * Takes no value from either future: the Runnable has no parameters and the result is a Void
     * future.
     */
    ChainableFuture<Void> runAfterBothFn(ChainableFuture<?> other, Runnable action, Executor executor);

    /**
     * Any ChainableFuture is accepted as other, whatever its value type, because the Runnable
     * never reads a value.
     */
    ChainableFuture<Void> runAfterEither(ChainableFuture<?> other, Runnable action);

    <U> ChainableFuture<U> thenApplyFn(ErrorMapper<? super T, ? extends U> fn);

    <U> ChainableFuture<U> thenApplyAsync(ErrorMapper<? super T, ? extends U> fn, Executor executor);

    /**
     * Maps a Throwable to a T, so the recovered future keeps this future's value type.
     */
    ChainableFuture<T> exceptionally(ErrorMapper<Throwable, ? extends T> fn);

    /**
     * The Runnable takes no input, so this stage's value is not passed on and the result is Void.
     */
    ChainableFuture<Void> thenRun(Runnable action);

    <U> ChainableFuture<U> handleAsync(BiTransform<? super T, Throwable, ? extends U> fn, Executor executor);

    <U, V> ChainableFuture<V> thenCombineFn(ChainableFuture<? extends U> other, BiTransform<? super T, ? super U, ? extends V> fn);

    <U, V> ChainableFuture<V> thenCombineAsync(ChainableFuture<? extends U> other, BiTransform<? super T, ? super U, ? extends V> fn, Executor executor);

    ChainableFuture<Void> runAfterEitherAlt(ChainableFuture<?> other, Runnable action);

    <U> ChainableFuture<U> handle(BiTransform<? super T, Throwable, ? extends U> fn);

    <U> ChainableFuture<U> thenApply(ErrorMapper<? super T, ? extends U> fn);

    <U> ChainableFuture<Void> thenAcceptBothAsync(ChainableFuture<? extends U> other, PairConsumer<? super T, ? super U> action, Executor executor);

    <U> ChainableFuture<Void> thenAcceptBoth(ChainableFuture<? extends U> other, PairConsumer<? super T, ? super U> action);

    /**
     * The consumer receives a T and returns nothing, hence the Void result.
     */
    ChainableFuture<Void> thenAcceptFn(ValueConsumer3<? super T> action);

    ChainableFuture<Void> thenAcceptAsync(ValueConsumer3<? super T> action, Executor executor);

    ChainableFuture<Void> thenAccept(ValueConsumer3<? super T> action);

    ChainableFuture<Void> thenRunAsync(Runnable action, Executor executor);

    ChainableFuture<Void> runAfterBothAsync(ChainableFuture<?> other, Runnable action, Executor executor);

    ChainableFuture<Void> runAfterBothFn(ChainableFuture<?> other, Runnable action);

    /**
     * other must hold a subtype of T, so a single action can take the value from either future.
     */
    ChainableFuture<Void> acceptEitherAsync(ChainableFuture<? extends T> other, ValueConsumer3<? super T> action, Executor executor);

    ChainableFuture<Void> acceptEither(ChainableFuture<? extends T> other, ValueConsumer3<? super T> action);

    ChainableFuture<Void> acceptEitherFn(ChainableFuture<? extends T> other, ValueConsumer3<? super T> action);

    ChainableFuture<Void> runAfterEitherFn(ChainableFuture<?> other, Runnable action);

    /**
     * Unlike the overload that takes an Executor, this one names no executor, so the
     * implementation chooses where the action runs.
     */
    ChainableFuture<Void> thenRunAsync(Runnable action);

    <U, V> ChainableFuture<V> thenCombine(ChainableFuture<? extends U> other, BiTransform<? super T, ? super U, ? extends V> fn);

    <U> ChainableFuture<Void> thenAcceptBothFn(ChainableFuture<? extends U> other, PairConsumer<? super T, ? super U> action);

    <U> ChainableFuture<U> applyToEitherAsync(ChainableFuture<? extends T> other, ErrorMapper<? super T, U> fn, Executor executor);

    <U> ChainableFuture<U> applyToEitherFn(ChainableFuture<? extends T> other, ErrorMapper<? super T, U> fn);

    <U> ChainableFuture<U> applyToEither(ChainableFuture<? extends T> other, ErrorMapper<? super T, U> fn);

    <U> ChainableFuture<U> thenComposeAsync(ErrorMapper<? super T, ? extends ChainableFuture<U>> fn, Executor executor);

    <U> ChainableFuture<U> thenComposeAlt(ErrorMapper<? super T, ? extends ChainableFuture<U>> fn);

    <U> ChainableFuture<U> thenCompose(ErrorMapper<? super T, ? extends ChainableFuture<U>> fn);

    <U> ChainableFuture<U> handleFn(BiTransform<? super T, Throwable, ? extends U> fn);
}
