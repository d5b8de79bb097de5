package com.huawei.hms.videoeditor.ui.support;

import java.util.Set;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Stores values associated with nodes.
 *
 * @param <N> Node parameter type
 * @param <V> Value parameter type
 */
public interface NodeValueStore<N, V> {
    Set<N> successors();

    Set<N> predecessors();

    Set<N> nodes();

    /**
     * May return null, so callers must handle a missing value before using the result.
     */
    @NullableDecl
    V valueOf(N node);

    void removeNode(N node);

    @ExperimentalApi2
    V removeValue(N node);

    void setValue(N node, V value);

    @ExperimentalApi2
    V putValue(N node, V value);
}
