/*
 * Guava Multimap whose values for each key form a SortedSet ordered by valueComparator. get,
 * removeAll and replaceValues narrow their return type to SortedSet.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Comparator;
import java.util.Map;
import java.util.SortedSet;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public interface SortedSetMultimap<K, V> extends Multimap<K, V> {
    
    /**
     * The key may be null, as the annotation allows.
     */
    SortedSet<V> get(@NullableDecl K key);

    @ExperimentalApi2
    SortedSet<V> removeAll(@NullableDecl Object key);

    @ExperimentalApi2
    SortedSet<V> replaceValues(K k, Iterable<? extends V> iterable);

    Comparator<? super V> valueComparator();

    @Override
    Map<K, Collection<V>> asMap();
}
