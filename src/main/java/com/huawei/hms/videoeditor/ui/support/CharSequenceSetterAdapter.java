package com.huawei.hms.videoeditor.ui.support;

public final class CharSequenceSetterAdapter implements PairConsumer {
  public static final CharSequenceSetterAdapter INSTANCE = new CharSequenceSetterAdapter();

  public static PairConsumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object obj, Object obj2) {
    ((TextSetter) obj).setText((CharSequence) obj2);
  }
}
