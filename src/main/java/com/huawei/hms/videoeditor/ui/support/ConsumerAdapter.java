/*
 * Wraps a ValueConsumer3 and forwards each accepted value to it unchanged; of is shorthand for the
 * constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class ConsumerAdapter implements ValueConsumer3 {
  public final ValueConsumer3 delegate;

  public ConsumerAdapter(ValueConsumer3 delegate) {
    this.delegate = delegate;
  }

  public static ValueConsumer3 of(ValueConsumer3 consumer) {
    return new ConsumerAdapter(consumer);
  }

  @Override 
  public void accept(Object value) {
    this.delegate.accept(value);
  }
}
