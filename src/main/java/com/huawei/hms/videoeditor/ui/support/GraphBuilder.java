/*
 * A fluent builder for graph settings kept in the inherited GraphConfig fields. Static factories
 * create a directed or an undirected builder, and the setters change this same instance and return
 * it for chaining. from copies directedness, the self-loop flag and the node order from an
 * existing Graph. asGraph passes the builder to StandardGraph.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graph;

@ImmutableMarker
public final class GraphBuilder<N> extends GraphConfig<N> {
    public GraphBuilder(boolean directed) {
        super(directed);
    }

    public static GraphBuilder<Object> directed() {
        return new GraphBuilder<>(true);
    }

    public static <N> GraphBuilder<N> from(Graph<N> graph) {
        return new GraphBuilder<>(graph.isDirected()).setAllowsSelfLoops(graph.allowsSelfLoops()).nodeOrder(graph.nodeOrder());
    }

    public static GraphBuilder<Object> undirected() {
        return new GraphBuilder<>(false);
    }

    public GraphBuilder<N> setAllowsSelfLoops(boolean allowsSelfLoops) {
        this.allowsSelfLoops = allowsSelfLoops;
        return this;
    }

    public <N1 extends N> Graph2<N1> asGraph() {
        return new StandardGraph<>(this);
    }

    /**
     * An unchecked cast that returns this very object, so the node type narrows while the builder
     * keeps a single state.
     */
    public final <N1 extends N> GraphBuilder<N1> castNodeType() {
        return (GraphBuilder<N1>) this;
    }

    public GraphBuilder<N> expectedNodeCount(int i) {
        // The count goes through SizeHelper.checkNonNegative before it is stored.
        this.expectedNodeCount = Optional.of(SizeHelper.checkNonNegative(i));
        return this;
    }

    public <N1 extends N> GraphBuilder<N1> nodeOrder(ElementOrder<N1> elementOrder) {
        GraphBuilder<N1> castNodeType = castNodeType();
        // A null order makes Preconditions.checkNotNull throw a NullPointerException before the
        // assignment, so the previous order stays in place.
        castNodeType.nodeOrder = Preconditions.checkNotNull(elementOrder);
        return castNodeType;
    }
}
