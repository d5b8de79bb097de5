/*
 * Narrows the Guava Multimap contract so that get, removeAll and replaceValues return List instead
 * of Collection. Callers can then use index-based access on a key's values.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.Multimap;

import com.google.common.annotations.GwtCompatible;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public interface ListValueMultimap<K, V> extends Multimap<K, V> {
    List<V> get(@NullableDecl K key);

    @ExperimentalApi2
    List<V> removeAll(@NullableDecl Object key);

    @ExperimentalApi2
    List<V> replaceValues(K key, Iterable<? extends V> values);

    /**
     * asMap still declares its values as Collection, not List.
     */
    @Override
    Map<K, Collection<V>> asMap();

    @Override
    boolean equals(@NullableDecl Object obj);
}
