// Stand-in for NavController helpers under the invented name nav.RouteHelpers: navigate(controller,
// route) = NavController.navigate$default, findDestination(graph, id) = NavGraph.findNode.
package nav;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route, null, null);
    }

    /** The graph itself for its own id, else the node with that id in it. */
    public static Destination findDestination(NavGraph graph, int id) {
        if (graph.id == id) {
            return graph;
        }
        return graph.findNode(id, true);
    }
}
