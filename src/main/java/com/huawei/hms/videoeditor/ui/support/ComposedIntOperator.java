package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds two operators and applies them as one; both are stored as given, with no null check.
 */
public final class ComposedIntOperator implements IntOperator {
   public final IntOperator first;
   public final IntOperator second;

   public ComposedIntOperator(IntOperator first2, IntOperator second2) {
      this.first = first2;
      this.second = second2;
   }

   public static IntOperator compose(IntOperator first2, IntOperator second2) {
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
