// Stand-in for NavGraph.Companion.findStartDestination(graph) under the invented name
// app.dratevik.GraphHelpers.
package app.dratevik;

import androidx.navigation.NavGraph;

public final class GraphHelpers {
    private GraphHelpers() {
    }

    /** The innermost start destination of the graph. */
    public static nav.Destination findStartDestination(NavGraph graph) {
        return (nav.Destination) NavGraph.findStartDestination(graph);
    }
}
