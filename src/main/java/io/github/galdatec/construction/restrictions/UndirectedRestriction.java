/*
 * Rejects a built graph when any edge 1 -> 2 has no matching edge 2 -> 1, throwing
 * IllegalStateException that names the edge.
 */
package io.github.galdatec.construction.restrictions;

import io.github.galdatec.graphs.unweighted.Graph;

public class UndirectedRestriction<N> implements GraphRestriction<N> {

    public void onBuild(Graph<N> graph) {
        graph.edges().forEach((from, adjacent) -> adjacent.keySet().forEach(to -> {
            if (!graph.edges().get(to).containsKey(from)) {
                throw new IllegalStateException(from + " -> " + to);
            }
        }));
    }

}
