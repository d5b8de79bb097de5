package com.huawei.hms.videoeditor.ui.support;

/**
 * Wraps an {@link IntTester} as another {@link IntTester}.
 */
public final class IntPredicateAdapter implements IntTester {

    /**
     * The wrapped predicate is set once at construction and never reassigned.
     */
    public final IntTester predicate;

    public IntPredicateAdapter(IntTester predicate) {
        this.predicate = predicate;
    }

    /**
     * @param predicate underlying predicate.
     *
     * @return newly created {@link IntTester} instance.
     */
    public static IntTester of(IntTester predicate) {
        return new IntPredicateAdapter(predicate);
    }

    @Override
    public boolean test(int value) {
        // The result comes from IntPredicateCombinators.testNegate, given the wrapped predicate
        // and the value.
        return IntPredicateCombinators.testNegate(predicate, value);
    }
}
