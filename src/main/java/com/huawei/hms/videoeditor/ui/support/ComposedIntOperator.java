/*
 * Wraps two int operators into one IntUnaryOperator: applyAsInt hands both stored operators and
 * the operand to FunctionCombinators.applyAndThen and returns its result, so the combining order
 * is set there.
 */
package com.huawei.hms.videoeditor.ui.support;

import java8.util.function.IntUnaryOperator;

public final class ComposedIntOperator implements IntUnaryOperator {
   public final IntUnaryOperator first;
   public final IntUnaryOperator second;

   public ComposedIntOperator(IntUnaryOperator first, IntUnaryOperator second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Factory that is the same as the constructor; it returns the wrapper typed as the plain
    * interface.
    */
   public static IntUnaryOperator compose(IntUnaryOperator first, IntUnaryOperator second) {
      return new ComposedIntOperator(first, second);
   }

   @Override
   public int applyAsInt(int operand) {
      return FunctionCombinators.applyAndThen(this.first, this.second, operand);
   }
}
