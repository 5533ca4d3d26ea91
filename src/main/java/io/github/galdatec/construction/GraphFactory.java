/*
 * Collects graph restrictions through chainable calls, then passes the accumulated set to each new
 * unweighted graph builder.
 */
package io.github.galdatec.construction;

import io.github.galdatec.construction.builders.GraphBuilder;
import io.github.galdatec.construction.builders.GraphBuilderImpl;
import io.github.galdatec.construction.restrictions.GraphRestriction;
import io.github.galdatec.construction.restrictions.UndirectedRestriction;

import java.util.HashSet;
import java.util.Set;

public class GraphFactory<N> {

    /**
     * Held in a HashSet, so adding a restriction equal to one already present leaves the set
     * unchanged.
     */
    private final Set<GraphRestriction<N>> restrictions = new HashSet<>();

    public GraphFactory<N> addRestriction(GraphRestriction<N> restriction) {
        this.restrictions.add(restriction);
        return this;
    }

    public GraphFactory<N> undirected() {
        return addRestriction(new UndirectedRestriction<>());
    }

    /**
     * Returns this factory so calls chain, e.g. undirected().builder().
     */
    public GraphBuilder<N> builder() {
        return new GraphBuilderImpl<>(restrictions);
    }

}
