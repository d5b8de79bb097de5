package com.huawei.hms.videoeditor.ui.support;

/**
 * Cache keyed by K with explicit lock and unlock operations.
 */
public interface LockableCache<K, T> {
  void setMaxSize(int size);

  T get(K key);

  T getUnchecked(K key);

  void put(K key, T value);

  void putAll(Iterable<K> keys);

  void putIfAbsent(K key, T value);

  boolean replace(K key, T value);

  void remove(K key);

  void clear();

  /**
   * Declared as a pair; each lock call is expected to be matched by an unlock.
   */
  void lock();

  void unlock();
}
