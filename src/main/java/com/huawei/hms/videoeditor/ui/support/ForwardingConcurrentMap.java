package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;
import java.util.concurrent.ConcurrentMap;

/**
 * Each ConcurrentMap method goes to delegate(), so the delegate's own map decides how atomic these
 * calls are.
 */
@GwtCompatible
public abstract class ForwardingConcurrentMap<K, V> extends com.google.common.collect.ForwardingMap<K, V> implements ConcurrentMap<K, V> {
    @Override
    public abstract ConcurrentMap<K, V> delegate();

    /**
     * The check and the put happen as one call inside the delegate, not as a get followed by a put
     * here.
     */
    @Override
    @ExperimentalApi2
    public V putIfAbsent(K k, V v) {
        return delegate().putIfAbsent(k, v);
    }

    @Override
    @ExperimentalApi2
    public boolean remove(Object obj, Object obj2) {
        return delegate().remove(obj, obj2);
    }

    @Override
    @ExperimentalApi2
    public V replace(K k, V v) {
        return delegate().replace(k, v);
    }

    @Override
    @ExperimentalApi2
    public boolean replace(K k, V v, V v2) {
        return delegate().replace(k, v, v2);
    }
}
