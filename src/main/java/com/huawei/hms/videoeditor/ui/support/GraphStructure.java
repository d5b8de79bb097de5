/*
 * Declares a query-only graph view over nodes of type N. It covers the node and edge sets (edges
 * as EndpointPair values), adjacency, degree counts and edge tests, plus whether the graph is
 * directed, allows self-loops and how its nodes are ordered. It also serves as a predecessor and
 * successor function.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.PredecessorsFunction;

import com.google.common.graph.ElementOrder;

import java.util.Set;

public interface GraphStructure<N> extends PredecessorsFunction<N>, SuccessorFunction<N> {
    Set<N> adjacentNodes(N node);

    boolean allowsSelfLoops();

    int degree(N node);

    int inDegree(N node);

    boolean isDirected();

    int outDegree(N node);

    ElementOrder<N> nodeOrder();

    Set<N> nodes();

    Set<N> successors(N node);

    Set<EndpointPair<N>> incidentEdges(N node);

    Set<N> predecessors(N node);

    Set<EndpointPair<N>> edges();

    boolean hasEdgeConnecting(N nodeU, N nodeV);

    boolean hasEdgeConnecting(EndpointPair<N> endpoints);
}
