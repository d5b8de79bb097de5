package com.huawei.hms.videoeditor.ui.support;

/**
 * Utility methods pertaining to {@link PairConsumer} instances.
 */
public final class PairConsumers {

    /**
     * Returns a {@link PairConsumer} combining the two given pair consumers, after checking both of them.
     *
     * @param pairConsumer1 the {@link PairConsumer} being consumed first
     * @param pairConsumer2 the {@link PairConsumer} being consumed next
     * @param <T>           the compile time type of the first element
     * @param <U>           the compile time type of the second element
     * @return a {@link PairConsumer} instance combining the two given pair consumers
     */
    public static <T, U> PairConsumer<T, U> combine(PairConsumer<? super T, ? super U> pairConsumer1, PairConsumer<? super T, ? super U> pairConsumer2) {
        // Both consumers are passed to the check before anything is combined.
        Checks.checkNotNull(pairConsumer1);
        Checks.checkNotNull(pairConsumer2);
        return PairConsumer2.create(pairConsumer1, pairConsumer2);
    }

    /**
     * Executes the first {@link PairConsumer} with the given arguments and then the second {@link PairConsumer}
     * with the same arguments; an exception from the first one stops the second one from running.
     *
     * @param pairConsumer1 The {@link PairConsumer} instance to be consumed first
     * @param pairConsumer2 The {@link PairConsumer} instance to be consumed next
     * @param argument1     The first {@link PairConsumer} argument
     * @param argument2     The second {@link PairConsumer} argument
     */
    public static void acceptBoth(PairConsumer pairConsumer1, PairConsumer pairConsumer2, Object argument1, Object argument2) {
        // Raw types mean the arguments are not checked against either consumer at compile time. A
        // null pairConsumer1 throws before anything runs. A null pairConsumer2 throws only after
        // the first consumer has already run.
        pairConsumer1.accept(argument1, argument2);
        pairConsumer2.accept(argument1, argument2);
    }
}
