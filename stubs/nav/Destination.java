// Stand-in for androidx.navigation.NavDestination under the invented name nav.Destination
// (MARKER = the companion object marker the decompiled code reads).
package nav;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public class Destination extends NavDestination {
    public static final int MARKER = 0;

    public Destination(String navigatorName) {
        super(navigatorName);
    }

    public Destination(Navigator<?> navigator) {
        super(navigator);
    }
}
