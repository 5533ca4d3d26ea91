/*
 * Uses plain assertions to check that builders keep edge weights and that the undirected
 * restriction rejects an edge with no reverse.
 */
package io.github.galdatec.construction;

public class GraphFactoryTest {

    public void testWeighted() {
        var graph = new WeightedGraphFactory<Integer, Integer>().undirected().builder()
                .addEdge(1, 2, 5).addEdge(2, 1, 5).build();
        assert graph.edges().get(1).get(2) == 5;
    }

    public void testUndirected() {
        assert new GraphFactory<Integer>().builder().addEdge(1, 2).build().edges().get(1).containsKey(2);
        try {
            // Only 1 -> 2 exists, so the undirected check must throw.
            new GraphFactory<Integer>().undirected().builder().addEdge(1, 2).build();
            assert false;
        } catch (IllegalStateException e) {
        }
    }

}
