// Stand-in for androidx.navigation.NavGraph under the invented name nav.DestinationGraph
// (MARKER = the companion marker the decompiled code reads).
package nav;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class DestinationGraph extends GraphNode {
    public static final int MARKER = 0;

    public DestinationGraph(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    public DestinationGraph(String navigatorName) {
        super(navigatorName);
    }
}
