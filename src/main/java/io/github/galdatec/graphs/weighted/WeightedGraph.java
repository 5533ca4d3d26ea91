/*
 * Record holding nested maps from source to target to edge weight.
 */
package io.github.galdatec.graphs.weighted;

import io.github.galdatec.graphs.unweighted.Graph;

import java.util.Map;

public record WeightedGraph<N, E>(Map<N, Map<N, E>> edges) implements Graph<N> {
}
