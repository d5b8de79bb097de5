/*
 * Orders values by a fixed rank map; when the map is built from a list, each value's rank is its
 * index in that list. compare subtracts the two ranks, and any value missing from the map makes
 * compare throw ClassCastException. Equality, hash code and string form all follow the rank map.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.Ordering;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible(serializable = true)
public final class ExplicitOrdering<T> extends Ordering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    public final ImmutableMap<T, Integer> rankMap;

    public ExplicitOrdering(ImmutableMap<T, Integer> rankMap) {
        this.rankMap = rankMap;
    }

    public ExplicitOrdering(List<T> list) {
        // Each element ranks at its list index. indexMap rejects lists that contain duplicate
        // elements.
        this(indexMap(list));
    }

    /**
     * For [a, b, c] the builder produces {a=0, b=1, c=2}, and the map keeps the list's order.
     */
    public static <T> ImmutableMap<T, Integer> indexMap(List<T> list) {
        ImmutableMap.Builder<T, Integer> builder = ImmutableMap.builder();
        for (int i = 0; i < list.size(); i++) {
            builder.put(list.get(i), i);
        }
        return builder.build();
    }

    public final int indexOf(T t) {
        Integer rank = this.rankMap.get(t);
        if (rank != null) {
            return rank.intValue();
        }
        // This covers any value absent from rankMap, including null, since the lookup then yields
        // no rank.
        throw new ClassCastException("Cannot compare value: " + t);
    }

    @Override
    public int compare(T left, T right) {
        // Ranks from indexMap lie in 0..size-1, so the difference cannot overflow; for example,
        // ranks 0 and 2 give -2, so the left value sorts first.
        return indexOf(left) - indexOf(right);
    }

    public boolean equals(@NullableDecl Object obj) {
        if (obj instanceof ExplicitOrdering) {
            return this.rankMap.equals(((ExplicitOrdering) obj).rankMap);
        }
        return false;
    }

    public int hashCode() {
        return this.rankMap.hashCode();
    }

    public String toString() {
        return "Ordering.explicit(" + this.rankMap.keySet() + ")";
    }
}
