/*
 * Hook through which a restriction receives a built Graph.
 */
package io.github.galdatec.construction.restrictions;

import io.github.galdatec.graphs.unweighted.Graph;

public interface GraphRestriction<N> {

    void onBuild(Graph<N> graph);

}
