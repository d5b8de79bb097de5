/*
 * Predicate that rejects every input. Its and, or and negate methods pass this instance and any
 * other predicate to PredicateDefaults.
 */
package com.huawei.hms.videoeditor.ui.support;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
  public Predicate and(Predicate predicate) {
    return PredicateDefaults.and(this, predicate);
  }

  public Predicate negate() {
    return PredicateDefaults.negate(this);
  }

  public Predicate or(Predicate predicate) {
    return PredicateDefaults.or(this, predicate);
  }

  @Override
  public final boolean test(Object componentName) {
    // A sanitizer allows no component unless told to.
    return false;
  }
}
