/*
 * A singleton Guava Ordering that compares values with their own compareTo. Its nulls-first and
 * nulls-last variants are built on first request and then reused.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.GwtCompatible;

import com.google.common.collect.Ordering;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.MonotonicNonNullDecl;

@GwtCompatible(serializable = true)
public final class NaturalOrdering extends Ordering<Comparable> implements Serializable {

    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @MonotonicNonNullDecl
    public transient Ordering<Comparable> nullsFirst;

    @MonotonicNonNullDecl
    public transient Ordering<Comparable> nullsLast;

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Comparable left, Comparable right) {
        Checks.checkNotNull(left);
        Checks.checkNotNull(right);
        return left.compareTo(right);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <S extends Comparable> Ordering<S> reverse() {
        // Delegates to Guava's natural ordering reversed; the result is not cached here.
        return (Ordering<S>) (Ordering) Ordering.natural().reverse();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <S extends Comparable> Ordering<S> nullsFirst() {
        Ordering result = nullsFirst;
        if (result == null) {
            // Built lazily on first call; the field is transient, so it is not serialized and is
            // rebuilt after deserialization when needed.
            nullsFirst = result = super.nullsFirst();
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <S extends Comparable> Ordering<S> nullsLast() {
        Ordering result = nullsLast;
        if (result == null) {
            nullsLast = result = super.nullsLast();
        }
        return result;
    }

    @Override
    public String toString() {
        return "Ordering.natural()";
    }

    /*
     * readResolve() maintains the singleton property on deserialization.
     */
    private Object readResolve() {
        // Any deserialized copy is replaced by INSTANCE, so its transient caches are never used.
        return INSTANCE;
    }

    private static final long serialVersionUID = 0;
}
