package com.huawei.hms.videoeditor.ui.support;

/**
 * Exposes the stream consumer as an ObjectConsumer. Each value is forwarded unchanged.
 */
public final class ConsumerAdapter implements ObjectConsumer {
  public final java8.util.stream.o0000O0 delegate;

  public ConsumerAdapter(java8.util.stream.o0000O0 delegate) {
    this.delegate = delegate;
  }

  /**
   * Creates a new adapter on every call. Nothing is cached.
   */
  public static ObjectConsumer of(java8.util.stream.o0000O0 consumer) {
    return new ConsumerAdapter(consumer);
  }

  @Override // com.huawei.hms.videoeditor.ui.support.ObjectConsumer
  public void accept(Object value) {
    this.delegate.OooOO0o(value);
  }
}
