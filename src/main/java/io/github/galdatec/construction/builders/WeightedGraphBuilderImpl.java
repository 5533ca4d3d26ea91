/*
 * Collects edges into nested maps from source to target to weight, then wraps those maps in a
 * graph and runs each restriction's onBuild check on it.
 */
package io.github.galdatec.construction.builders;

import io.github.galdatec.construction.restrictions.GraphRestriction;
import io.github.galdatec.graphs.weighted.WeightedGraph;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class WeightedGraphBuilderImpl<N, E> implements WeightedGraphBuilder<N, E> {

    private final Set<GraphRestriction<N>> restrictions;
    private final Map<N, Map<N, E>> edges = new HashMap<>();

    public WeightedGraphBuilderImpl(Set<GraphRestriction<N>> restrictions) {
        this.restrictions = restrictions;
    }

    public WeightedGraphBuilder<N, E> addEdge(N from, N to, E weight) {
        // Registers the target as a node with no outgoing edges, so later lookups of it as a
        // source find an entry.
        edges.computeIfAbsent(to, n -> new HashMap<>());
        // Adding the same source and target again replaces the earlier weight.
        edges.computeIfAbsent(from, n -> new HashMap<>()).put(to, weight);
        return this;
    }

    public WeightedGraph<N, E> build() {
        WeightedGraph<N, E> graph = new WeightedGraph<>(edges);
        restrictions.forEach(restriction -> restriction.onBuild(graph));
        return graph;
    }

}
