/*
 * Implements Guava's read-only graph queries by forwarding each one to the structure returned by
 * delegate(), so a subclass only has to supply that delegate. Each query calls delegate() again,
 * so results follow whatever structure it returns at that moment.
 */
package com.huawei.hms.videoeditor.ui.support;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.AbstractGraph;

import com.google.common.graph.ElementOrder;

import java.util.Set;

public abstract class BaseGraph<N> extends AbstractGraph<N> {
    /**
     * Called once per query by every method below, so it must return a usable structure on each
     * call.
     */
    public abstract GraphStructure<N> delegate();

    @Override
    public Set<N> nodes() {
        return delegate().nodes();
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return delegate().nodeOrder();
    }

    @Override
    public boolean isDirected() {
        return delegate().isDirected();
    }

    @Override
    public boolean allowsSelfLoops() {
        return delegate().allowsSelfLoops();
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return delegate().adjacentNodes(node);
    }

    @Override
    public Set<N> predecessors(N node) {
        return delegate().predecessors(node);
    }

    @Override
    public Set<N> successors(N node) {
        return delegate().successors(node);
    }

    @Override
    public int degree(N node) {
        return delegate().degree(node);
    }

    @Override
    public int inDegree(N node) {
        return delegate().inDegree(node);
    }

    @Override
    public int outDegree(N node) {
        return delegate().outDegree(node);
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        return delegate().hasEdgeConnecting(nodeU, nodeV);
    }

    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        return delegate().hasEdgeConnecting(endpoints);
    }

    @Override
    public long edgeCount() {
        // Derived from the delegate's edge set: its int size is widened to long.
        return (long) delegate().edges().size();
    }
}
