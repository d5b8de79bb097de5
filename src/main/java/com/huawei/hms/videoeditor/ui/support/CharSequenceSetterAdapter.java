/*
 * Stateless singleton consumer: it casts its first argument to StringJoiner and adds the second,
 * cast to CharSequence. A wrong type throws ClassCastException.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.StringJoiner;

public final class CharSequenceSetterAdapter implements PairConsumer {
  public static final CharSequenceSetterAdapter INSTANCE = new CharSequenceSetterAdapter();

  public static PairConsumer getInstance() {
    return INSTANCE;
  }

  @Override
  public void accept(Object joiner, Object element) {
    ((StringJoiner) joiner).add((CharSequence) element);
  }
}
