// Stand-in for androidx.navigation.NavDestination under the invented name navigation.Destination:
// the bottom of the destination alias chain; every destination and graph is one.
package navigation;

import androidx.navigation.Navigator;

public class Destination extends nav.Destination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }

    public Destination(Navigator<?> navigator) {
        super(navigator);
    }
}
