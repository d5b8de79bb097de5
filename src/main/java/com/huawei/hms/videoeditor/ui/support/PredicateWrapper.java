/*
 * Wraps a Predicate and inverts it: test returns true exactly when the wrapped predicate returns
 * false for the same input.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.Predicate;

public final class PredicateWrapper implements Predicate  {
    public final Predicate delegate;


    public PredicateWrapper(Predicate delegate) {
        this.delegate = delegate;
    }

    public static Predicate wrap(Predicate org) {
        return new PredicateWrapper(org);
    }

    @Override
    public boolean test(Object input) {
        return !delegate.test(input);
    }
}
