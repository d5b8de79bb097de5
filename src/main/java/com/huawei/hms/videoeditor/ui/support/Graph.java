/*
 * Generic graph contract over node type N and edge type E. It exposes node and edge sets, methods
 * that add edges, and lookups from an edge to a node.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Set;

public interface Graph<N, E> {

    Set<E> allEdges();

    Set<N> predecessors();

    Set<E> edgesOf(N node);

    Set<E> incidentEdges();

    @ExperimentalApi2
    N target(E edge);

    void addEdge(E incidentEdge, N node);

    void insertEdge(E incidentEdge, N validNode, boolean resetDataReport);

    Set<N> nodes();

    N source(E incidentEdge);

    Set<E> edges();

    Set<N> successors();

    @ExperimentalApi2
    N adjacentNode(E prev, boolean resetDataReport);

}
