/*
 * Makes a LoadingCache that passes each loading call straight to the cache returned by delegate()
 * and adds nothing of its own. The plain Cache calls are forwarded by Guava's ForwardingCache,
 * which this class extends. Subclasses must supply delegate(). The nested
 * SimpleForwardingMethodCache supplies it from a field set once in its constructor.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.cache.ForwardingCache;
import com.google.common.cache.LoadingCache;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.ImmutableMap;

import java.util.concurrent.ExecutionException;

@GwtIncompatible
public abstract   class ForwardingMethodCache<K, V> extends ForwardingCache<K, V> implements LoadingCache<K, V> {

    /**
     * Narrowed to LoadingCache so the forwarding methods below can call loading operations on it
     * without a cast.
     */
    @Override
    public abstract LoadingCache<K, V> delegate();

    @Override
    public V getUnchecked(K key) {
        return delegate().getUnchecked(key);
    }

    @Override
    public V apply(K key) {
        return delegate().apply(key);
    }

    @Override
    public V get(K key) throws ExecutionException {
        return delegate().get(key);
    }

    @Override
    public ImmutableMap<K, V> getAll(Iterable<? extends K> keys)
            throws ExecutionException {
        return delegate().getAll(keys);
    }

    

    @Override
    public void refresh(K key) {
        delegate().refresh(key);
    }

    /**
     * A simplified version of {@link ForwardingMethodCache} where subclasses can pass in an already
     * constructed {@link MethodCache} as the delegate.
     */
    
    public abstract static  class SimpleForwardingMethodCache<K, V>
            extends ForwardingMethodCache<K, V> {
        public final LoadingCache<K, V> delegate;

        public SimpleForwardingMethodCache(LoadingCache<K, V> delegate) {
            this.delegate = Checks.checkNotNull(delegate);
        }

        /**
         * Final, so the delegate given to the constructor is the one used for the object's whole
         * life.
         */
        @Override
        public final LoadingCache<K, V> delegate() {
            return delegate;
        }
    }
}
