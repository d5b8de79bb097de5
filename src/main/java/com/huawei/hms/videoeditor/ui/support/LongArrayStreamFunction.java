/*
 * Maps a long array to element 0 divided by element 1 as a double, and gives 0.0 when element 1 is
 * zero.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayStreamFunction implements ErrorMapper {
  public static final LongArrayStreamFunction INSTANCE = new LongArrayStreamFunction();

  public static ErrorMapper getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    long[] a = (long[]) obj;
    // For example, {7, 2} gives 3.5.
    return a[1] == 0 ? 0.0d : (double) a[0] / a[1];
  }
}
