/*
 * Wraps the four constructors of AtomicReference and AtomicReferenceArray as static generic
 * factories, letting the type argument be inferred at the call site. Each call returns a new,
 * independent object, and the class keeps no state of its own.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.annotations.GwtIncompatible;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Factory methods for atomic references and atomic reference arrays.
 */
@GwtIncompatible
public final class AtomicRefs {
    public static <V> AtomicReference<V> newAtomicReference() {
        // The new reference holds null until a value is set.
        return new AtomicReference<V>();
    }

    public static <V> AtomicReference<V> newAtomicReferenceWithValue(@NullableDecl V v) {
        return new AtomicReference<V>(v);
    }

    public static <E> AtomicReferenceArray<E> newAtomicReferenceArray(int size) {
        // All size slots start as null, and a negative size throws NegativeArraySizeException.
        return new AtomicReferenceArray<E>(size);
    }

    public static <E> AtomicReferenceArray<E> newAtomicReferenceArrayFrom(E[] array) {
        return new AtomicReferenceArray<E>(array);
    }
}
