/*
 * Tests each value by casting it to String and passing it to IntentSanitizer.Builder.OooO0oo; and,
 * or and negate pass this filter to PredicateSupport.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SanitizerFilter implements Predicate {

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateSupport.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateSupport.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateSupport.or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        // A non-String value throws ClassCastException here.
        return IntentSanitizer.Builder.OooO0oo((String) value);
    }
}
