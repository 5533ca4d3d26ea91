/*
 * Unweighted builder whose two-argument addEdge records each edge with a null weight.
 */
package io.github.galdatec.construction.builders;

public interface GraphBuilder<N> extends WeightedGraphBuilder<N, Void> {

    default GraphBuilder<N> addEdge(N from, N to) {
        addEdge(from, to, null);
        return this;
    }

}
