/*
 * Unweighted builder that reuses the weighted implementation with Void weights and passes the
 * restriction set straight through.
 */
package io.github.galdatec.construction.builders;

import io.github.galdatec.construction.restrictions.GraphRestriction;

import java.util.Set;

public class GraphBuilderImpl<N> extends WeightedGraphBuilderImpl<N, Void> implements GraphBuilder<N> {

    public GraphBuilderImpl(Set<GraphRestriction<N>> restrictions) {
        super(restrictions);
    }

}
