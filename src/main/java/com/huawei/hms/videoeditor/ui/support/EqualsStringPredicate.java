/*
 * Tests whether a value equals one fixed string. The and, or and negate methods return lambdas
 * that call test, and and and or short-circuit.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.util.Predicate;

public final class EqualsStringPredicate implements Predicate {
    public final String expected;

    public EqualsStringPredicate(String expected) {
        this.expected = expected;
    }

    public Predicate and(Predicate predicate) {
        return t -> test(t) && predicate.test(t);
    }

    public Predicate negate() {
        return t -> !test(t);
    }

    public Predicate or(Predicate predicate) {
        return t -> test(t) || predicate.test(t);
    }

    @Override
    public final boolean test(Object value) {
        // Casting a non-String throws ClassCastException. A null value gives false, while a null
        // expected throws NullPointerException.
        return this.expected.equals((String) value);
    }
}
