/*
 * Treats two inputs as equivalent when the results of running one transform on each are equivalent
 * under a second Equivalence. Hashing works the same way: an input is hashed by hashing its
 * transformed result. Guava's Equivalence calls the doEquivalent and doHash hooks from its public
 * methods, so the transform runs on each argument every time.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Objects;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Equivalence;

import java.io.Serializable;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@ImmutableMarker
@GwtCompatible
public final class FunctionalEquivalence<F, T> extends Equivalence<F> implements Serializable {
    private static final long serialVersionUID = 0;
    public final ValueTransform<F, ? extends T> function;
    public final Equivalence<T> resultEquivalence;

    public FunctionalEquivalence(ValueTransform<F, ? extends T> function, Equivalence<T> resultEquivalence) {
        this.function = Checks.checkNotNull(function);
        this.resultEquivalence = Checks.checkNotNull(resultEquivalence);
    }

    @Override
    public boolean doEquivalent(F a, F b) {
        // If function maps strings to their lengths and resultEquivalence is plain equals, then
        // "ab" and "cd" count as equivalent because both map to 2.
        return resultEquivalence.equivalent(function.apply(a), function.apply(b));
    }

    @Override
    public int doHash(F a) {
        // Hashes the transformed value, so inputs judged equivalent get equal hashes, provided
        // resultEquivalence keeps that rule itself.
        return resultEquivalence.hash(function.apply(a));
    }

    @Override
    public boolean equals(@NullableDecl Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FunctionalEquivalence) {
            FunctionalEquivalence<?, ?> that = (FunctionalEquivalence<?, ?>) obj;
            return function.equals(that.function) && resultEquivalence.equals(that.resultEquivalence);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, which keeps equals and hashCode
        // consistent.
        return Objects.hashCode(function, resultEquivalence);
    }

    @Override
    public String toString() {
        // Gives text of the form resultEquivalence.onResultOf(function).
        return resultEquivalence + ".onResultOf(" + function + ")";
    }
}
