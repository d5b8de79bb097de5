/*
 * Predicate made from two others: test() passes both of them and the argument to
 * PredicateDefaults.testComposed, and negate, and, or build new predicates from this object
 * through the matching PredicateDefaults helpers.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.util.Predicate;

public final class ComposedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    /**
     * Neither predicate is checked for null here.
     */
    public ComposedPredicate(Predicate first, Predicate second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean test(Object t) {
        return PredicateDefaults.testComposed(this.first, this.second, t);
    }

    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }
}
