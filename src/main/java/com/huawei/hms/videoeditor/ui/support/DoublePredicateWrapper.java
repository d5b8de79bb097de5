/*
 * Wraps one DoublePredicate and answers test by passing that delegate and the value to
 * DoublePredicateCombinators.testNegated, returning whatever that call reports.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DoublePredicateWrapper implements DoublePredicate {
   public final DoublePredicate delegate;

   public DoublePredicateWrapper(DoublePredicate delegate) {
      this.delegate = delegate;
   }

   public static DoublePredicate wrap(DoublePredicate delegate) {
      return new DoublePredicateWrapper(delegate);
   }

   @Override
   public boolean test(double value) {
      return DoublePredicateCombinators.testNegated(this.delegate, value);
   }
}
