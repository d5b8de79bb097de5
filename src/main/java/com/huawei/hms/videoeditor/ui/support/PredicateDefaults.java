package com.huawei.hms.videoeditor.ui.support;

import androidx.core.util.Predicate;
import java.util.Objects;

/** The combinations of predicates (and, or, negate) that the predicates of the intent filters offer. */
final class PredicateDefaults {
    private PredicateDefaults() {
    }

    static Predicate and(Predicate first, Predicate other) {
        return new ComposedPredicate(first, Objects.requireNonNull(other));
    }

    static Predicate or(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return t -> first.test(t) || other.test(t);
    }

    static Predicate negate(Predicate predicate) {
        return t -> !predicate.test(t);
    }

    static boolean testComposed(Predicate first, Predicate second, Object t) {
        return first.test(t) && second.test(t);
    }
}
