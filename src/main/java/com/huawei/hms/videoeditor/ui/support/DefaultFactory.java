/*
 * Shared supplier whose get() builds a new CompensatedSummary on every call rather than reusing
 * one.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class DefaultFactory implements ValueSupplier {
  public static final DefaultFactory INSTANCE = new DefaultFactory();

  public static ValueSupplier getInstance() {
    return INSTANCE;
  }

  @Override
  public Object get() {
    return new CompensatedSummary();
  }
}
