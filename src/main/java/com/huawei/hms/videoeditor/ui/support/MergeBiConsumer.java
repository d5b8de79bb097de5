package com.huawei.hms.videoeditor.ui.support;

/**
 * A consumer that merges the second {@link LongStatistics} into the first.
 *
 */
public final class MergeBiConsumer
    implements PairConsumer {

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final MergeBiConsumer INSTANCE = new MergeBiConsumer();

  /**
   * Returns the singleton instance of this consumer
   *
   * @return singleton instance
   */
  public static PairConsumer getInstance() {
    return INSTANCE;
  }

  /**
   * Merge stats, consuming stats2 into stats1
   * @param a stats1
   * @param b stats2
   */
  @Override
  public void accept(Object a, Object b) {
    ((LongStatistics) a).merge((LongStatistics) b);
  }
}
