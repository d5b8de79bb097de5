/*
 * Wraps another Map.Entry: getKey, getValue, setValue, equals and hashCode all pass through to the
 * entry that the subclass returns from delegate(). The standard methods instead compute their
 * results from this entry's own getKey and getValue, so a subclass that overrides equals, hashCode
 * or toString can reuse them.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Objects;
import com.google.common.collect.ForwardingObject;

import com.google.common.annotations.Beta;

import com.google.common.annotations.GwtCompatible;
import java.util.Map;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public abstract class ForwardingMapEntry<K, V> extends ForwardingObject implements Map.Entry<K, V> {

    @Override
    public abstract Map.Entry<K, V> delegate();

    @Override
    public K getKey() {
        return delegate().getKey();
    }

    @Override
    public V getValue() {
        return delegate().getValue();
    }

    @Override
    public V setValue(V value) {
        return delegate().setValue(value);
    }

    @Override
    public boolean equals(@NullableDecl Object object) {
        return delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return delegate().hashCode();
    }

    public boolean standardEquals(@NullableDecl Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry<?, ?> that = (Map.Entry<?, ?>) object;
            // Objects.equal treats two nulls as equal, so two null=null entries match.
            return Objects.equal(this.getKey(), that.getKey())
                    && Objects.equal(this.getValue(), that.getValue());
        }
        return false;
    }

    public int standardHashCode() {
        K k = getKey();
        V v = getValue();
        // Key hash XOR value hash, with null counted as 0; for example key hash 6 and value hash 3
        // give 6^3 = 5.
        return ((k == null) ? 0 : k.hashCode()) ^ ((v == null) ? 0 : v.hashCode());
    }

    @Beta
    public String standardToString() {
        // A null key or value prints as the word null, so key a with value null gives a=null.
        return getKey() + "=" + getValue();
    }
}
