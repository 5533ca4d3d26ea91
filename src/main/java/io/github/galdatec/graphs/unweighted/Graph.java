/*
 * Exposes a graph as nested maps from source node to target node.
 */
package io.github.galdatec.graphs.unweighted;

import java.util.Map;

public interface Graph<N> {

    Map<N, ? extends Map<N, ?>> edges();

}
