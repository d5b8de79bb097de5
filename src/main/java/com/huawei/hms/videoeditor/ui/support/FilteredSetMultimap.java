/*
 * Presents a set-valued multimap limited to the entries that satisfy an entry predicate. The
 * constructor hands both the backing multimap and the predicate to the superclass. The overrides
 * narrow the superclass's collection results to Set, so callers get set-typed values.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.o000O00;
import com.google.common.collect.o00O0O;
import java.util.Map;
import java.util.Set;

@GwtCompatible
public final class FilteredSetMultimap<K, V> extends o00O0O<K, V> implements FilteredSetView<K, V> {
    /**
     * The predicate takes whole key-value entries, so one test can look at both the key and the
     * value.
     */
    public FilteredSetMultimap(ValueSetMultimap<K, V> unfiltered, Condition<? super Map.Entry<K, V>> entryPredicate) {
        super(unfiltered, entryPredicate);
    }

    // Filters the backing entry set with the entry predicate.
    @Override
    public Set<Map.Entry<K, V>> createEntries() {
        return o000O00.OooO(OooO00o().entries(), OooOOo0());
    }

    // Returns the unfiltered backing multimap.
    @Override
    public ValueSetMultimap<K, V> OooO00o() {
        return (ValueSetMultimap) OooOo_2;
    }

    @Override
    public Set<Map.Entry<K, V>> entries() {
        return (Set) super.entries();
    }

    @Override
    public Set<V> get(K key) {
        // The cast narrows the declared type only; it does no filtering of its own.
        return (Set) super.get(key);
    }

    @Override
    public Set<V> removeAll(Object key) {
        return (Set) super.removeAll(key);
    }

    @Override
    public Set<V> replaceValues(K key, Iterable<? extends V> values) {
        return (Set) super.replaceValues(key, values);
    }
}
