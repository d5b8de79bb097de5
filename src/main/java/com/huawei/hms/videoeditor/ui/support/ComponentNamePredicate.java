package com.huawei.hms.videoeditor.ui.support;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * and, or and negate are built through PredicateDefaults, with this predicate as one operand.
 */
public final class ComponentNamePredicate implements Predicate {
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
  public final boolean test(Object componentName) {
    // The argument must be a ComponentName, or the cast throws ClassCastException.
    return IntentSanitizer.Builder.OooOOOO((ComponentName) componentName);
  }
}
