/*
 * Declares one method that maps a node to an Iterable of nodes of the same type.
 */
package com.huawei.hms.videoeditor.ui.support;

@ImmutableMarker
public interface SuccessorFunction<N> {
    Iterable<? extends N> successors(N node);
}
