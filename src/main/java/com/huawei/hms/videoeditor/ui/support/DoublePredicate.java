package com.huawei.hms.videoeditor.ui.support;

/**
 * Represents a predicate (boolean-valued function) of one {@code double}-valued argument.
 */
public interface DoublePredicate {

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param value the input argument
     * @return {@code true} if the input argument matches the predicate, otherwise {@code false}
     */
    boolean test(double value);

}
