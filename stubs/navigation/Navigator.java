// Stand-in for androidx.navigation.Navigator under the invented name navigation.Navigator
// (state() = getState()).
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigatorState;

public abstract class Navigator<D extends NavDestination> extends androidx.navigation.Navigator<D> {
    public final NavigatorState state() {
        return getState();
    }
}
