package com.huawei.hms.videoeditor.ui.support;

import static com.huawei.hms.videoeditor.ui.support.ArgumentChecks.checkNotNull;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;
import com.huawei.hms.videoeditor.ui.support.tv1;
import com.huawei.hms.videoeditor.ui.support.zp;

/**
 * Builder for networks with nodes of type N and edges of type E.
 */
@ImmutableMarker
public final class GraphBuilder2<N, E> extends GraphConfig<N> {

    /**
     * flag set by {@link #setAllowsSelfLoops(boolean)}
     */
    public boolean allowsSelfLoops2 = false;
    /**
     * order of graph edges
     */
    public ElementOrder<? super E> edgeOrder;
    /**
     * count set by {@link #setExpectedNodeCount(int)}
     */
    public Optional<Integer> expectedNodeCount2;

    /**
     * Creates a builder that takes over the settings of the given network.
     */
    public static <N, E> GraphBuilder2<N, E> copyOf(NetworkGraph<N, E> graph) {
        return new GraphBuilder2<>(graph.isDirected())
            .setAllowsSelfLoops(graph.allowsSelfLoops())
            .setDirected(graph.isDirected())
            .setNodeOrder(graph.nodeOrder())
            .setEdgeOrder(graph.edgeOrder());
    }

    /**
     * The construction method of GraphBuilder2
     * @param directed value passed to {@link GraphConfig}
     */
    public GraphBuilder2(boolean directed) {
        super(directed);
        // Edge order starts at this default until setEdgeOrder replaces it.
        edgeOrder = ElementOrder.OooO0Oo();
        // The node count stays absent until setExpectedNodeCount is called.
        expectedNodeCount2 = Optional.absent();
    }

    /** Returns a builder created with {@code true}. */
    public static GraphBuilder2<Object, Object> directed() {
        return new GraphBuilder2<>(true);
    }

    /** Returns a builder created with {@code false}. */
    public static GraphBuilder2<Object, Object> undirected() {
        return new GraphBuilder2<>(false);
    }

    /** Sets the self-loops flag of this builder. */
    public GraphBuilder2<N, E> setAllowsSelfLoops(boolean allowsSelfLoops2) {
        this.allowsSelfLoops2 = allowsSelfLoops2;
        return this;
    }

    /**
     * Sets the directed flag of the base configuration.
     * @param directed new value of the flag
     */
    public GraphBuilder2<N, E> setDirected(boolean directed) {
        // This writes the directed flag held by GraphConfig, not a field of this class.
        this.directed = directed;
        return this;
    }

    /** Creates a network configured by this builder. */
    public <N1 extends N, E1 extends E> tv1<N1, E1> build() {
        return new zp<N1, E1>(this);
    }

    /**
     * Sets the order in which network edges will be returned.
     * @param edgeOrder definition of the order in which network edges will be returned.
     */
    public <E1 extends E> GraphBuilder2<N, E1> setEdgeOrder(ElementOrder<E1> edgeOrder) {
        // cast returns this same object, so the order is set on this builder and the returned
        // reference is that builder with a narrower type.
        GraphBuilder2<N, E1> cast = cast();
        cast.edgeOrder = checkNotNull(edgeOrder);
        return cast;
    }

    /**
     * Sets the expected number of nodes of this builder.
     * @param expectedNodeCount expected number, validated before it is stored
     */
    public GraphBuilder2<N, E> setExpectedNodeCount(int expectedNodeCount) {
        // The count goes through SizeHelper.validate before it is wrapped, so no unvalidated value
        // is stored.
        this.expectedNodeCount2 = Optional.of(SizeHelper.validate(expectedNodeCount));
        return this;
    }

    /**
     * Sets the expected count kept in the base configuration.
     * @param expectedEdgeCount expected number, validated before it is stored
     */
    public GraphBuilder2<N, E> setExpectedEdgeCount(int expectedEdgeCount) {
        this.expectedNodeCount = Optional.of(SizeHelper.validate(expectedEdgeCount));
        return this;
    }

    /**
     * Conversion method for GraphBuilder2 type
     * @return this builder with narrowed type parameters
     */
    public final <N1 extends N, E1 extends E> GraphBuilder2<N1, E1> cast() {
        // This is an unchecked cast with no copy. Every reference to the builder sees later
        // changes.
        return (GraphBuilder2<N1, E1>) this;
    }

    /**
     * Sets the node order on this same builder and narrows its node type.
     */
    public <N1 extends N> GraphBuilder2<N1, E> setNodeOrder(ElementOrder<N1> nodeOrder) {
        GraphBuilder2<N1, E> cast = cast();
        cast.nodeOrder = checkNotNull(nodeOrder);
        return cast;
    }
}
