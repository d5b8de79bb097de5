/*
 * Tracks a node's directed edges as two maps from edge to neighbour (outgoing and incoming),
 * allowing several edges to the same neighbour. Per-neighbour edge counts are built on first use
 * as multisets from the map values and held through soft references. The garbage collector may
 * drop them at any time, and they are rebuilt from the maps on the next read. Every add or remove
 * first updates the maps through the superclass and then adjusts a count cache only if it is still
 * alive. For out edges e1->A, e2->A and e3->B, successorCounts is {A x2, B x1}, successors is {A,
 * B}, and edgesConnecting(A) has size 2.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Directed edge connections that allow parallel edges. The per-node edge counts are built
 * lazily and kept in soft references.
 */
public final class MultiEdgeGraph<N, E> extends DirectedEdgeConnections<N, E> {
    /**
     * Soft reference to the out-edge neighbour counts; null until first built, and its referent
     * may be cleared later.
     */
    @LazyMarker
    public transient Reference<Multiset<N>> successorCountCache;

    @LazyMarker
    public transient Reference<Multiset<N>> predecessorCountCache;

    public MultiEdgeGraph(Map<E, N> outEdgeMap, Map<E, N> inEdgeMap, int selfLoopCount) {
        super(outEdgeMap, inEdgeMap, selfLoopCount);
    }

    @NullableDecl
    public static <T> T dereference(@NullableDecl Reference<T> cache) {
        // Maps both a never-built cache (null reference) and a collected one (cleared referent) to
        // null, so callers need only one check.
        return (cache == null) ? null : cache.get();
    }

    public static <N, E> MultiEdgeGraph<N, E> createEmpty() {
        // Initial capacity 2 with load factor 1.0 keeps a node with few edges in a small table.
        return new MultiEdgeGraph<>(new HashMap<>(2, 1.0f), new HashMap<>(2, 1.0f), 0);
    }

    /** Creates a MultiEdgeGraph backed by immutable copies of the specified maps */
    public static <N, E> MultiEdgeGraph<N, E> createImmutableCopy(
            Map<E, N> outEdgeMap, Map<E, N> inEdgeMap, int selfLoopCount) {
        return new MultiEdgeGraph<>(
                ImmutableMap.copyOf(outEdgeMap), ImmutableMap.copyOf(inEdgeMap), selfLoopCount);
    }

    @Override
    public Set<N> predecessors() {
        return Collections.unmodifiableSet(predecessorCounts().elementSet());
    }

    @Override
    public Set<N> successors() {
        return Collections.unmodifiableSet(successorCounts().elementSet());
    }

    @Override
    public N removeOutEdge(E edge, boolean isSelfLoop) {
        N node = super.removeOutEdge(edge, isSelfLoop);
        Multiset<N> counts = dereference(successorCountCache);
        if (counts != null) {
            // Multiset.remove drops one occurrence and returns false if none existed, so this
            // fails if the cache and the map disagree.
            CheckUtil.checkState(counts.remove(node));
        }
        return node;
    }

    @Override
    public void addOutEdge(E edge, N node, boolean isSelfLoop) {
        super.addOutEdge(edge, node, isSelfLoop);
        Multiset<N> counts = dereference(successorCountCache);
        if (counts != null) {
            // The superclass has already put the edge in the map, so the live cache must gain one
            // occurrence to stay equal to the map values.
            CheckUtil.checkState(counts.add(node));
        }
    }

    @Override
    public void addInEdge(E edge, N node) {
        super.addInEdge(edge, node);
        Multiset<N> counts = dereference(predecessorCountCache);
        if (counts != null) {
            CheckUtil.checkState(counts.add(node));
        }
    }

    @Override
    public N removeInEdge(E edge) {
        N node = super.removeInEdge(edge);
        Multiset<N> counts = dereference(predecessorCountCache);
        if (counts != null) {
            CheckUtil.checkState(counts.remove(node));
        }
        return node;
    }

    @Override
    public Set<E> edgesConnecting(N node) {
        // The size is taken from the cached counts instead of walking the map.
        return new ValueFilteredKeySet<E>(outEdgeMap, node) {
            @Override
            public int size() {
                // The size is the node's successor count, which is 0 for a node with no out
                // edges.
                return MultiEdgeGraph.this.successorCounts().count(node);
            }
        };
    }

    public final Multiset<N> successorCounts() {
        Multiset<N> result = dereference(successorCountCache);
        if (result == null) {
            // Rebuilds from the current out-edge map values, so a cache created after edits
            // already matches them.
            successorCountCache = new SoftReference<>(result = HashMultiset.create(outEdgeMap.values()));
        }
        return result;
    }

    public final Multiset<N> predecessorCounts() {
        Multiset<N> result = dereference(predecessorCountCache);
        if (result == null) {
            predecessorCountCache = new SoftReference<>(result = HashMultiset.create(inEdgeMap.values()));
        }
        return result;
    }

    public static Multiset predecessorCountsOf(MultiEdgeGraph graph) {
        return graph.predecessorCounts();
    }
}
