package com.huawei.hms.videoeditor.ui.support;

/**
 * Stores one DoublePredicate and hands each tested value to
 * DoublePredicateCombinators.testNegated.
 */
public final class DoublePredicateWrapper implements DoublePredicate {
   public final DoublePredicate delegate;

   public DoublePredicateWrapper(DoublePredicate delegate2) {
      this.delegate = delegate2;
   }

   /**
    * Always builds a new wrapper; no instance is shared or cached.
    */
   public static DoublePredicate wrap(DoublePredicate delegate2) {
      return new DoublePredicateWrapper(delegate2);
   }

   @Override
   public boolean test(double value) {
      return DoublePredicateCombinators.testNegated(this.delegate, value);
   }
}
