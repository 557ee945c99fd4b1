// Stand-in for androidx.navigation.NavGraph under the invented name navigation.DestinationGraph:
// the bottom of the graph alias chain; every graph object is one.
package navigation;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class DestinationGraph extends nav.DestinationGraph {
    public DestinationGraph(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    public DestinationGraph(String navigatorName) {
        super(navigatorName);
    }
}
