/*
 * Keeps edge-to-node maps as Guava bimaps, so each map's values are unique. Node sets are
 * unmodifiable views of the values, and getEdgesOf finds a node's edge through the inverse bimap.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.collect.BiMap;

import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class BiMapNetwork<N, E> extends NodeEdgeConnections<N, E> {
    public BiMapNetwork(Map<E, N> map, Map<E, N> map2, int n) {
        super(map, map2, n);
    }

    public static <N, E> BiMapNetwork<N, E> create() {
        // Mutable HashBiMaps with an expected size of 2 and an initial count of zero.
        return new BiMapNetwork<N, E>(HashBiMap.create(2), HashBiMap.create(2), 0);
    }

    public static <N, E> BiMapNetwork<N, E> copyOf(Map<E, N> map, Map<E, N> map2, int n) {
        // Immutable bimap copies; ImmutableBiMap.copyOf throws if two keys share a value.
        return new BiMapNetwork<N, E>(ImmutableBiMap.copyOf(map), ImmutableBiMap.copyOf(map2), n);
    }

    @Override
    public Set<N> getNodes() {
        return Collections.unmodifiableSet(((BiMap) this.nodeEdgeMap).values());
    }

    @Override
    public Set<N> getAdjacentNodes() {
        return Collections.unmodifiableSet(((BiMap) this.adjacentEdgeMap).values());
    }

    @Override
    public Set<E> getEdgesOf(N n) {
        return new NodeEdgeSet<>(((BiMap) this.nodeEdgeMap).inverse(), n);
    }
}
