package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/**
 * Mutable holder of two values of the same type.
 *
 * @param <T> Contained value type.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MutablePair<T> {
    @Nullable
    public T first;

    @Nullable
    public T second;

    /**
     * Checks the two objects for equality by delegating to their respective
     * {@link Object#equals(Object)} methods.
     *
     * @param a the first object to consider.
     * @param b the second object to consider.
     * @return {@code true} if the two objects are equal.
     */
    public static boolean objectsEqual(Object a, Object b) {
        // The identity test covers two nulls. With a null a and a non-null b the result is false,
        // and b's equals is never consulted.
        return a == b || (a != null && a.equals(b));
    }


    /**
     * Replaces both values.
     *
     * @param first  the first object in the Pair
     * @param second the second object in the pair
     */
    public void set(T first, T second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Equal only to an androidx {@link Pair} whose first and second values equal this pair's.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR makes the hash symmetric: swapping first and second gives the same value, and two
        // values with equal hashes give 0. A null counts as 0.
        int firstHash = first == null ? 0 : first.hashCode();
        int secondHash = second == null ? 0 : second.hashCode();
        return firstHash ^ secondHash;
    }

    @Override
    public String toString() {
        // A null value prints as "null", and the two values are separated by a single space.
        return "Pair{" + first + " " + second + "}";
    }
}
