/*
 * Stores a graph as two maps. Each node maps to its own per-node Graph, which holds that node's
 * edges and neighbours, and each edge maps to one of its endpoint nodes. Node queries look up the
 * node's entry through connectionsOf and delegate to it. incidentNodes goes from the edge to its
 * stored node and then to that node's entry to find the other end. Both maps are wrapped in
 * CachedMap when the graph is built. The direction, parallel-edge and self-loop flags and the two
 * orderings are copied from the builder, and no method here changes them.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.graph.ElementOrder;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class MapBackedGraph<N, E> extends AbstractGraph<N, E> {
    public final CachedMap<N, Graph<N, E>> nodeConnections;
    public final CachedMap<E, N> edgeToNode;
    public final boolean directed;
    public final boolean parallelEdges;
    public final boolean selfLoops;
    public final ElementOrder<N> nodeOrdering;
    public final ElementOrder<E> edgeOrdering;

    /**
     * When the builder gives no expected counts, the sizes default to 10 nodes and 20 edges. Each
     * size goes to the matching builder order, which supplies the backing map for the other
     * constructor.
     */
    public MapBackedGraph(GraphBuilder2<? super N, ? super E> builder) {
        this(builder, 
             builder.nodeOrder.OooO0OO(builder.expectedNodeCount.or(Integer.valueOf(10)).intValue()), 
             builder.edgeOrder.OooO0OO(builder.expectedEdgeCount.or(Integer.valueOf(20)).intValue()));
    }

    public MapBackedGraph(GraphBuilder2<? super N, ? super E> builder, 
                         Map<N, Graph<N, E>> nodeConnections, 
                         Map<E, N> edgeToNode) {
        this.directed = builder.directed;
        this.parallelEdges = builder.allowsParallelEdges;
        this.selfLoops = builder.allowsSelfLoops;
        this.nodeOrdering = builder.nodeOrder.OooO00o();
        this.edgeOrdering = builder.edgeOrder.OooO00o();
        // Sorted maps keep their ordering through the sorted cache variant
        this.nodeConnections = (CachedMap<N, Graph<N, E>>) 
            (((nodeConnections instanceof TreeMap) ? new SortedCachedMap((TreeMap) nodeConnections) : 
             new CachedMap((Map) nodeConnections)));
        // The edge map always gets the plain CachedMap, even when a TreeMap is passed, because
        // only the node map is checked for sorting.
        this.edgeToNode = new CachedMap(edgeToNode);
    }

    @Override
    public Set<N> nodes() {
        return this.nodeConnections.keySet();
    }

    @Override
    public Set<E> edges() {
        return this.edgeToNode.keySet();
    }

    @Override
    public boolean isDirected() {
        return this.directed;
    }

    @Override
    public boolean allowsParallelEdges() {
        return this.parallelEdges;
    }

    @Override
    public boolean allowsSelfLoops() {
        return this.selfLoops;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return this.nodeOrdering;
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        return this.edgeOrdering;
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return connectionsOf(node).adjacentNodes();
    }

    @Override
    public Set<N> predecessors(N node) {
        return connectionsOf(node).predecessors();
    }

    @Override
    public Set<N> successors(N node) {
        return connectionsOf(node).successors();
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return connectionsOf(node).incidentEdges();
    }

    @Override
    public Set<E> incomingEdges(N node) {
        return connectionsOf(node).incomingEdges();
    }

    @Override
    public Set<E> outgoingEdges(N node) {
        return connectionsOf(node).outgoingEdges();
    }

    @Override
    public EndpointPair<N> incidentNodes(E edge) {
        // nodeOfEdge throws first for an unknown edge, so the node lookup on the next line always
        // finds an entry for a known edge.
        N node = this.nodeOfEdge(edge);
        N otherNode = this.nodeConnections.get(node).adjacentNode(edge);
        return EndpointPair.of(this, node, otherNode);
    }

    @Override
    public Set<E> edgesConnecting(N fromNode, N toNode) {
        // This lookup runs before the self-loop shortcut, so an unknown fromNode throws even when
        // the shortcut would apply.
        Graph<N, E> connections = this.connectionsOf(fromNode);
        // Uses reference equality. A toNode that is equal to fromNode but is a different object
        // skips this shortcut and goes on to the normal membership check.
        if (!this.selfLoops && fromNode == toNode) {
            return ImmutableSet.of();
        }
        // toNode must also belong to the graph, otherwise the call fails with
        // IllegalArgumentException before it reaches the per-node lookup.
        Preconditions.checkArgument(this.containsNode(toNode),
            "Node %s is not an element of this graph.", toNode);
        return connections.edgesConnecting(toNode);
    }

    /**
     * A null lookup result means the edge is absent. checkNotNull makes a null edge fail with
     * NullPointerException, while a non-null unknown edge gets IllegalArgumentException.
     */
    public final N nodeOfEdge(E edge) {
        N node = this.edgeToNode.get(edge);
        if (node == null) {
            Preconditions.checkNotNull(edge);
            throw new IllegalArgumentException(String.format("Edge %s is not an element of this graph.", edge));
        }
        return node;
    }

    /**
     * Same pattern as nodeOfEdge: a null node gives NullPointerException and an unknown node gives
     * IllegalArgumentException. Every node query in this class goes through here.
     */
    public final Graph<N, E> connectionsOf(N node) {
        Graph<N, E> connections = this.nodeConnections.get(node);
        if (connections == null) {
            Preconditions.checkNotNull(node);
            throw new IllegalArgumentException(String.format("Node %s is not an element of this graph.", node));
        }
        return connections;
    }

    /**
     * Accepts null and answers directly from the key set of the node map, without throwing.
     */
    public final boolean containsNode(@NullableDecl N node) {
        return this.nodeConnections.containsKey(node);
    }

    public final boolean containsEdge(@NullableDecl E edge) {
        return this.edgeToNode.containsKey(edge);
    }
}
