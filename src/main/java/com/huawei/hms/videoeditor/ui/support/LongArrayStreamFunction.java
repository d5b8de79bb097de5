package com.huawei.hms.videoeditor.ui.support;

public final class LongArrayStreamFunction implements ValueMapper {
  public static final LongArrayStreamFunction INSTANCE = new LongArrayStreamFunction();

  public static ValueMapper getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return java8.util.stream.OooO0O0.Oooo000((long[]) obj);
  }
}
