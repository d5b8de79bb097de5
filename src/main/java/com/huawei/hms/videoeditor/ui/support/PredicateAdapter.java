/*
 * A predicate whose test returns IntentSanitizer.Builder.OooO0o applied to its argument. The and,
 * or and negate methods build composed predicates through PredicateDefaults, with this instance as
 * one side.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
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

    @Override
    public final boolean test(Object obj) {
        return IntentSanitizer.Builder.OooO0o(obj);
    }
}
