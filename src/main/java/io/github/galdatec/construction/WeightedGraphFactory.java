/*
 * Works like the unweighted factory but takes a second type parameter E besides the node type N;
 * restrictions are still typed on N alone, and the accumulated set goes to each new weighted
 * builder.
 */
package io.github.galdatec.construction;

import io.github.galdatec.construction.builders.WeightedGraphBuilder;
import io.github.galdatec.construction.builders.WeightedGraphBuilderImpl;
import io.github.galdatec.construction.restrictions.GraphRestriction;
import io.github.galdatec.construction.restrictions.UndirectedRestriction;

import java.util.HashSet;
import java.util.Set;

public class WeightedGraphFactory<N, E> {

    private final Set<GraphRestriction<N>> restrictions = new HashSet<>();

    public WeightedGraphFactory<N, E> addRestriction(GraphRestriction<N> restriction) {
        this.restrictions.add(restriction);
        return this;
    }

    public WeightedGraphFactory<N, E> undirected() {
        return addRestriction(new UndirectedRestriction<>());
    }

    /**
     * Every builder made here receives this same set instance.
     */
    public WeightedGraphBuilder<N, E> builder() {
        return new WeightedGraphBuilderImpl<>(restrictions);
    }

}
