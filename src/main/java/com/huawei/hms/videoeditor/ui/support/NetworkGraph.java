/*
 * Declares query-only access to a graph whose edges are objects of type E, separate from the nodes
 * they join. It covers node and edge sets, adjacency, degrees and lookups of connecting edges, and
 * no mutators are declared. Because it extends the predecessor and successor function interfaces,
 * an implementation can be passed wherever only those lookups are needed.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.PredecessorsFunction;

import com.google.common.graph.ElementOrder;

import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * A graph whose nodes are of type N and whose edges are objects of type E.
 */
@ExperimentalApi2
public interface NetworkGraph<N, E> extends PredecessorsFunction<N>, SuccessorFunction<N> {
  Set<N> nodes();

  Set<E> edges();

  GraphStructure<N> asGraph();

  ElementOrder<N> nodeOrder();

  ElementOrder<E> edgeOrder();

  boolean allowsSelfLoops();

  Set<N> predecessors(N node);

  Set<N> successors(N node);

  Set<N> adjacentNodes(N node);

  Set<E> inEdges(N node);

  Set<E> outgoingEdges(N node);

  Set<E> incidentEdges(N node);

  int degree(N node);

  int inDegree(N node);

  int outDegree(N node);

  boolean hasEdgeConnecting(N nodeU, N nodeV);

  boolean hasEdgeConnecting(EndpointPair<N> endpoints);

  /**
   * This method is declared nullable, so callers must handle a null result rather than assume a
   * connecting edge exists.
   */
  @NullableDecl
  E edgeConnecting(N nodeU, N nodeV);

  @NullableDecl
  E edgeConnecting(EndpointPair<N> endpoints);

  Set<E> edgesConnecting(N nodeU, N nodeV);

  Set<E> edgesConnectingPair(EndpointPair<N> endpoints);

  EndpointPair<N> incidentNodes(E edge);

  Set<E> adjacentEdges(E edge);

  boolean isDirected();

  boolean allowsParallelEdges();

  /**
   * equals and hashCode are redeclared here, so implementations must override both together and
   * keep them consistent.
   */
  @Override
  boolean equals(@NullableDecl Object obj);

  @Override
  int hashCode();
}
