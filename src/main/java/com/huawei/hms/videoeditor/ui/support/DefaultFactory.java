package com.huawei.hms.videoeditor.ui.support;

public final class DefaultFactory implements ValueSupplier2 {
  public static final DefaultFactory INSTANCE = new DefaultFactory();

  public static ValueSupplier2 getInstance() {
    return INSTANCE;
  }

  @Override
  public Object get() {
    return new CompensatedSummary();
  }
}
