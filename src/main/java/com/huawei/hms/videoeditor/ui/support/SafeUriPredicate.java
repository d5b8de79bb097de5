/*
 * Tests Uri objects by passing each one to IntentSanitizer.Builder.OooO0O0 and returning its
 * result. and, or and negate build combined predicates through PredicateDefaults.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class SafeUriPredicate implements Predicate {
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
        // Any argument that is not a Uri throws ClassCastException here.
        Uri uri = (Uri) obj;
        return IntentSanitizer.Builder.OooO0O0(uri);
    }
}
