/*
 * Holds two PairConsumer instances fixed at construction. On each accept, it passes both of them
 * and both arguments to PairConsumers.acceptBoth. create is a static shortcut for the constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PairConsumer2 implements PairConsumer {
  public final PairConsumer first;
  public final PairConsumer second;

  public PairConsumer2(PairConsumer first, PairConsumer second) {
    this.first = first;
    this.second = second;
  }

  public static PairConsumer create(PairConsumer first, PairConsumer second) {
    return new PairConsumer2(first, second);
  }

  @Override
  public void accept(Object t, Object u) {
    PairConsumers.acceptBoth(first, second, t, u);
  }
}
