/*
 * Contract for collecting weighted directed edges one by one and then producing a graph.
 */
package io.github.galdatec.construction.builders;

import io.github.galdatec.graphs.weighted.WeightedGraph;

public interface WeightedGraphBuilder<N, E> {

    WeightedGraphBuilder<N, E> addEdge(N from, N to, E weight);

    WeightedGraph<N, E> build();

}
