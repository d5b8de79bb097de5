/*
 * Builds two-argument pickers from a comparator: min and max return one of their two arguments by
 * the sign of compare, and nullsLast wraps min in a lambda.
 */
package com.huawei.hms.videoeditor.ui.support;
import java.util.Objects;

import java.util.Comparator;

public final class ComparatorUtils {
    public static <T> BiTransform<T, T, T> nullsFirst(Comparator<? super T> comparator) {
        Objects.requireNonNull(comparator);
        return ComparatorBiFunction.wrap(comparator);
    }

    public static <T> BiTransform<T, T, T> nullsLast(Comparator<? super T> comparator) {
        Objects.requireNonNull(comparator);
        // The cast is unchecked; on a tie min returns the first argument.
        return (t, u) -> (T) min(comparator, t, u);
    }

    public static Object max(Comparator comparator, Object t, Object u) {
        return comparator.compare(t, u) < 0 ? u : t;
    }

    public static Object min(Comparator comparator, Object t, Object u) {
        return comparator.compare(t, u) > 0 ? u : t;
    }
}
