/*
 * Wraps one ComponentName as an androidx Predicate that matches arguments equal to it. The and,
 * negate and or combinators are delegated to PredicateDefaults.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate2 implements Predicate {
    public final ComponentName component;

    public ComponentNamePredicate2(ComponentName component) {
        this.component = component;
    }

    public Predicate and(Predicate other) {
        return PredicateDefaults.and(this, other);
    }

    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    public Predicate or(Predicate other) {
        return PredicateDefaults.or(this, other);
    }

    @Override
    public final boolean test(Object arg) {
        // The cast makes a non-ComponentName argument throw ClassCastException, while a null
        // argument casts fine and makes equals return false.
        final ComponentName other = (ComponentName) arg;
        return component.equals(other);
    }
}
