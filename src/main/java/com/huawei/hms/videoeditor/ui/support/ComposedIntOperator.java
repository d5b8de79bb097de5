package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.IntUnaryOperator;

/**
 * Holds two operators and applies them as one; both are stored as given, with no null check.
 */
public final class ComposedIntOperator implements IntUnaryOperator {
   public final IntUnaryOperator first;
   public final IntUnaryOperator second;

   public ComposedIntOperator(IntUnaryOperator first2, IntUnaryOperator second2) {
      this.first = first2;
      this.second = second2;
   }

   public static IntUnaryOperator compose(IntUnaryOperator first2, IntUnaryOperator second2) {
      return new ComposedIntOperator(first2, second2);
   }

   /**
    * Both the operand and the two stored operators are handed to FunctionCombinators.applyAndThen.
    */
   @Override
   public int applyAsInt(int operand) {
      return FunctionCombinators.applyAndThen(this.first, this.second, operand);
   }
}
