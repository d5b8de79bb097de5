/*
 * Builds a graph that holds a snapshot of another graph. wrapAsGraph returns an existing
 * GraphWrapper unchanged. Any other graph is copied into a MapGraphData from three inputs: the
 * graph's builder settings, a map from each node to its edges, and the edge count.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.annotations.Beta;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.Immutable;
import com.google.common.collect.ImmutableMap;
import com.google.common.graph.Graph;

@Immutable(containerOf = "N")
@Beta
public class GraphWrapper<N> extends BaseGraph<N> {
    public final GraphData<N> graph;

    public GraphWrapper(GraphData<N> graph) {
        this.graph = graph;
    }

    /**
     * Nodes go in the order graph.nodes() yields them, and ImmutableMap keeps that order; nodes()
     * is a set, so build() meets no duplicate key.
     */
    public static <N> ImmutableMap<N, NodeEdges<N, GraphConstants.EdgeValue>> createNodeEdgeMap(Graph<N> graph) {
        ImmutableMap.Builder builder = ImmutableMap.builder();
        for (N node : graph.nodes()) {
            builder.put(node, nodeEdges(graph, node));
        }
        return builder.build();
    }

    public static <N> NodeEdges<N, GraphConstants.EdgeValue> nodeEdges(Graph<N> graph, N node) {
        ValueTransform edgeExists = FunctionFactory.constant(GraphConstants.EdgeValue.EDGE_EXISTS);
        // Directed graphs keep predecessors and successors apart, with successors paired with
        // edgeExists. Undirected graphs record only adjacent nodes, paired the same way.
        if (graph.isDirected()) {
            return DirectedNodeEdges.of(graph.predecessors(node),
                    com.google.common.collect.o00000OO.OooOO0(graph.successors(node), edgeExists));
        } else {
            return UndirectedNodeEdges.of(
                    com.google.common.collect.o00000OO.OooOO0(graph.adjacentNodes(node), edgeExists));
        }
    }

    @Deprecated
    public static <N> GraphWrapper<N> unmodifiable(GraphWrapper<N> graph) {
        // Returns the same instance after the null check, with no new wrapper.
        return Preconditions.checkNotNull(graph);
    }

    public static <N> GraphWrapper<N> wrapAsGraph(Graph<N> graph) {
        // A graph that is already a GraphWrapper is returned as it is, so wrapping twice copies
        // nothing.
        if (graph instanceof GraphWrapper) {
            return (GraphWrapper) graph;
        } else {
            return new GraphWrapper<>(new MapGraphData<>(GraphBuilder.from(graph),
                    createNodeEdgeMap(graph), graph.edges().size()));
        }
    }

    @Override
    public GraphData<N> getGraph() {
        return this.graph;
    }
}
