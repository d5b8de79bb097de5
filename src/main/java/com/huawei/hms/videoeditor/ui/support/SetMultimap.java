/*
 * Narrows Guava's Multimap so that get, removeAll and replaceValues return a Set of a key's values
 * and entries returns a Set of key-value pairs; asMap and equals are redeclared from Multimap.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public interface SetMultimap<K, V> extends Multimap<K, V> {
  @ExperimentalApi2
  Set<V> replaceValues(K key, Iterable<? extends V> values);

  @ExperimentalApi2
  Set<V> removeAll(@NullableDecl Object key);

  Set<V> get(@NullableDecl K key);

  Set<Map.Entry<K, V>> entries();

  @Override
  Map<K, Collection<V>> asMap();

  @Override
  boolean equals(@NullableDecl Object other);
}
