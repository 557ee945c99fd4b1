// Stand-in for androidx.navigation.NavGraph under the invented name nav.GraphNode
// (DEFAULT_ID = the companion marker the decompiled code reads).
package nav;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class GraphNode extends NavGraph {
    public static final int DEFAULT_ID = 0;

    public GraphNode(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    public GraphNode(String navigatorName) {
        super(navigatorName);
    }
}
