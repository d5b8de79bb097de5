/*
 * Adapts a static check on IntentSanitizer.Builder to the androidx Predicate interface. test casts
 * its argument to String and returns OooO0o0's answer, while and, negate and or build combined
 * predicates through PredicateDefaults.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate that checks {@code String} values through {@link IntentSanitizer.Builder}.
 */
public final class StringPredicate implements androidx.core.util.Predicate {
    @Override
    public final boolean test(Object str) {
        // A non-String argument fails the cast with a ClassCastException before OooO0o0 runs.
        return IntentSanitizer.Builder.OooO0o0((String) str);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }
}
