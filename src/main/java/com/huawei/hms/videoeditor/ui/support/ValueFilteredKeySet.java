/*
 * Exposes the keys of a map whose mapped value equals one fixed non-null value, as a set view. The
 * map is stored by reference, so the view reflects later changes to it. The iterator filters the
 * entry set lazily, and contains needs only one map lookup.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.collect.AbstractIterator;

import com.google.common.base.Preconditions;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/** Set view of the keys of a map whose entries hold the given value. */
public abstract class ValueFilteredKeySet<E> extends AbstractSet<E> {
    public final Map<E, ?> map;
    public final Object value;

    public ValueFilteredKeySet(Map<E, ?> map, Object value) {
        // checkNotNull throws NullPointerException on null. A non-null value lets contains and
        // computeNext call value.equals without a null check.
        this.map = Preconditions.checkNotNull(map);
        this.value = Preconditions.checkNotNull(value);
    }

    public static Object getValue(ValueFilteredKeySet kv) {
        return kv.value;
    }

    @Override
    public UnmodifiableIterator<E> iterator() {
        Iterator entries = map.entrySet().iterator();
        return new AbstractIterator<E>() {
            @Override
            public E computeNext() {
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    // Calling equals on the stored value means an entry mapped to null simply
                    // fails to match.
                    if (ValueFilteredKeySet.getValue(ValueFilteredKeySet.this).equals(entry.getValue())) {
                        return (E) entry.getKey();
                    }
                }
                // endOfData tells AbstractIterator that no keys remain once every entry has been
                // checked.
                return endOfData();
            }
        };
    }

    @Override
    public boolean contains(@NullableDecl Object key) {
        // For an absent key, get returns null, which never equals the non-null value, so the
        // result is false.
        return this.value.equals(this.map.get(key));
    }
}
