/*
 * Adapts the static check IntentSanitizer.Builder.OooO00o to an androidx Predicate over strings.
 * test casts its argument to String, so any non-String argument throws ClassCastException. The
 * and, negate and or combinators are built by PredicateDefaults.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizedStringPredicate implements Predicate {
    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate other) {
        return PredicateDefaults.defaultAnd(this, other);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateDefaults.defaultNegate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate other) {
        return PredicateDefaults.defaultOr(this, other);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.OooO00o((String) obj);
    }
}
