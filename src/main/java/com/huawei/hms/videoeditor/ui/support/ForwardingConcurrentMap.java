/*
 * Abstract map that passes each of the four atomic ConcurrentMap operations straight to the map
 * returned by delegate(), while Guava's ForwardingMap supplies forwarding for the ordinary Map
 * methods. A subclass only implements delegate(); these methods add no locking, so any atomicity
 * comes from the delegate itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import java.util.concurrent.ConcurrentMap;

@GwtCompatible
public abstract class ForwardingConcurrentMap<K, V> extends com.google.common.collect.ForwardingMap<K, V> implements ConcurrentMap<K, V> {
    @Override
    public abstract ConcurrentMap<K, V> delegate();

    @Override
    @ExperimentalApi2
    public V putIfAbsent(K key, V value) {
        return delegate().putIfAbsent(key, value);
    }

    @Override
    @ExperimentalApi2
    public boolean remove(Object key, Object value) {
        return delegate().remove(key, value);
    }

    @Override
    @ExperimentalApi2
    public V replace(K key, V value) {
        return delegate().replace(key, value);
    }

    @Override
    @ExperimentalApi2
    public boolean replace(K key, V oldValue, V newValue) {
        return delegate().replace(key, oldValue, newValue);
    }
}
