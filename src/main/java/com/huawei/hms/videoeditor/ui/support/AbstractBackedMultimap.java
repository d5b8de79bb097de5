/*
 * Abstract multimap base whose only constructor passes the given map of keys to value collections
 * straight to the OooOO0O superclass.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtCompatible;

import java.util.Collection;
import java.util.Map;

@GwtCompatible(emulated = true)
public abstract class AbstractBackedMultimap<K, V> extends com.google.common.collect.OooOO0O<K, V> {
    public AbstractBackedMultimap(Map<K, Collection<V>> map) {
        super(map);
    }

}
