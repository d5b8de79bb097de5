package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps an {@link java8.util.function.IntPredicate} as its negation.
 */
public final class IntPredicateAdapter implements java8.util.function.IntPredicate {

    /**
     * The wrapped predicate is set once at construction and never reassigned.
     */
    public final java8.util.function.IntPredicate predicate;

    public IntPredicateAdapter(java8.util.function.IntPredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * @param predicate underlying predicate.
     *
     * @return newly created {@link java8.util.function.IntPredicate} instance.
     */
    public static java8.util.function.IntPredicate of(java8.util.function.IntPredicate predicate) {
        return new IntPredicateAdapter(predicate);
    }

    @Override
    public boolean test(int value) {
        // The result comes from IntPredicateCombinators.testNegate, given the wrapped predicate
        // and the value.
        return IntPredicateCombinators.testNegate(predicate, value);
    }
}
