/*
 * Presents a graph that answers each node, edge and structure query by calling delegate() and
 * returning its answer unchanged. Subclasses supply delegate() and override only the queries they
 * want to change; the rest keep the delegated behaviour. Because each query calls delegate()
 * afresh, nothing is cached here, and a subclass can switch the backing graph between calls.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.graph.ElementOrder;

import java.util.Set;

public abstract class ForwardingGraph<N, E> extends AbstractGraph<N, E> {
  /**
   * Called once per forwarded query. Returning null makes every query throw NullPointerException.
   */
  public abstract Graph<N, E> delegate();

  @Override
  public Set<N> nodes() {
    return delegate().nodes();
  }

  @Override
  public Set<E> edges() {
    return delegate().edges();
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
  public ElementOrder<N> nodeOrder() {
    return delegate().nodeOrder();
  }

  /**
   * Both adjacency and degree queries pass the node straight through, so how an absent node is
   * handled is up to the delegate.
   */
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
  public boolean allowsParallelEdges() {
    return delegate().allowsParallelEdges();
  }

  @Override
  public ElementOrder<E> edgeOrder() {
    return delegate().edgeOrder();
  }

  @Override
  public Set<E> incidentEdges(N node) {
    return delegate().incidentEdges(node);
  }

  @Override
  public Set<E> inEdges(N node) {
    return delegate().inEdges(node);
  }

  @Override
  public Set<E> outEdges(N node) {
    return delegate().outEdges(node);
  }

  /**
   * The endpoint pair comes from the delegate, so whether it is ordered follows the delegate's
   * directedness.
   */
  @Override
  public NodePair<N> incidentNodes(E edge) {
    return delegate().incidentNodes(edge);
  }

  @Override
  public Set<E> adjacentEdges(E edge) {
    return delegate().adjacentEdges(edge);
  }

  @Override
  public Set<E> edgesConnecting(N nodeU, N nodeV) {
    return delegate().edgesConnecting(nodeU, nodeV);
  }

  /**
   * The NodePair overloads are forwarded whole rather than split into two nodes, so the delegate's
   * own checks on the pair's ordering apply.
   */
  @Override
  public Set<E> edgesConnecting(NodePair<N> endpoints) {
    return delegate().edgesConnecting(endpoints);
  }

  /**
   * Whatever the delegate returns, null included, reaches the caller unchanged.
   */
  @Override
  public E edgeConnectingOrNull(N nodeU, N nodeV) {
    return delegate().edgeConnectingOrNull(nodeU, nodeV);
  }

  @Override
  public E edgeConnectingOrNull(NodePair<N> endpoints) {
    return delegate().edgeConnectingOrNull(endpoints);
  }

  @Override
  public boolean hasEdgeConnecting(N nodeU, N nodeV) {
    return delegate().hasEdgeConnecting(nodeU, nodeV);
  }

  @Override
  public boolean hasEdgeConnecting(NodePair<N> endpoints) {
    return delegate().hasEdgeConnecting(endpoints);
  }
}
