/*
 * Iterates over the edges of a graph as endpoint pairs by walking its nodes in order and, for each
 * node, that node's successors. The create factory picks a variant from isDirected: directed
 * graphs yield an ordered pair for every successor, while undirected graphs yield unordered pairs
 * and skip successors whose node has already been finished, so each edge comes out once. Both
 * variants share currentNode and currentIterator, which advance replaces together, and they end
 * the iteration through AbstractIterator's endOfData.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Sets;
import com.google.common.graph.EndpointPair;

import com.google.common.collect.ImmutableSet;

import java.util.Iterator;
import java.util.Set;

public abstract class GraphTraversal<N> extends AbstractIterator<EndpointPair<N>> {
    /** Returns a new {@code GraphTraversal} instance for the {@code graph}. */
    public static <N> GraphTraversal<N> create(GraphStructure<N> graph) {
        return graph.isDirected() ? new PlainTraversal<N>(graph) : new DedupTraversal<N>(graph);
    }

    public final GraphStructure<N> graph;
    public final Iterator<N> nodeIterator;
    public N currentNode = null;

    /**
     * Starts empty so the first computeNext call goes straight to advance and loads the first
     * node.
     */
    public Iterator<N> currentIterator = ImmutableSet.<N>of().iterator();

    public GraphTraversal(GraphStructure<N> graph) {
        this.graph = graph;
        this.nodeIterator = graph.nodes().iterator();
    }

    /**
     * Moves on to the next node and its successors.
     * @return false when there are no more nodes
     */
    public final boolean advance() {
        // Moving on is only allowed once the previous node's successors have been fully consumed.
        Checks.checkState(!currentIterator.hasNext());
        if (!nodeIterator.hasNext()) {
            return false;
        }
        currentNode = nodeIterator.next();
        currentIterator = graph.successors(currentNode).iterator();
        return true;
    }

    public static final class PlainTraversal<N> extends GraphTraversal<N> {
        public PlainTraversal(GraphStructure<N> graph) {
            super(graph);
        }

        @Override
        public EndpointPair<N> computeNext() {
            while (true) {
                if (currentIterator.hasNext()) {
                    return EndpointPair.ordered(currentNode, currentIterator.next());
                }
                // When the current node has no successors left, the loop moves to the next node;
                // once no nodes remain, the iteration ends.
                if (!advance()) {
                    return endOfData();
                }
            }
        }
    }

    public static final class DedupTraversal<N> extends GraphTraversal<N> {
        /**
         * Holds the nodes whose successors have all been emitted; an edge to one of them was
         * already produced from that node's side.
         */
        public Set<N> visitedNodes;

        public DedupTraversal(GraphStructure<N> graph) {
            super(graph);
            visitedNodes = Sets.newHashSetWithExpectedSize(graph.nodes().size());
        }

        @Override
        public EndpointPair<N> computeNext() {
            while (true) {
                if (currentIterator.hasNext()) {
                    N successor = currentIterator.next();
                    // For nodes a and b joined by an edge, a yields {a,b} first; a is then marked,
                    // so when b reaches a as its successor that pair is skipped. A self-loop is
                    // still emitted once, because the current node is only marked after its
                    // successors run out.
                    if (!visitedNodes.contains(successor)) {
                        return EndpointPair.unordered(currentNode, successor);
                    }
                } else {
                    // The node is marked only after all its successors have been emitted.
                    visitedNodes.add(currentNode);
                    if (!advance()) {
                        // The set is released at the end; any later computeNext call would not
                        // find it.
                        visitedNodes = null;
                        return endOfData();
                    }
                }
            }
        }
    }
}
