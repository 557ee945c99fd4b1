// Stand-in for androidx.navigation.NavGraphNavigator: navigating to a graph navigates to its start
// destination.
package androidx.navigation;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

@Navigator.Name("navigation")
@w3.r0_2("navigation")
public class NavGraphNavigator extends navigation.Navigator<NavGraph> {
    private final NavigatorProvider navigatorProvider;

    public NavGraphNavigator(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public NavGraph createDestination() {
        return new navigation.DestinationGraph(this);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            NavGraph graph = (NavGraph) entry.destination;
            // This stub's findNode also searches nested graphs, so a deeper start id passes, while
            // the library requires a direct child.
            NavDestination start = graph.findNode(graph.startDestinationId, false);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + graph.startDestinationId
                        + " is not a direct child of this NavGraph");
            }
            Bundle args = start.addDefaultArguments(entry.getArguments());
            Navigator<NavDestination> navigator = navigatorProvider.getNavigator(start.navigatorName);
            navigator.navigate(Collections.singletonList(getState().createBackStackEntry(start, args)), navOptions, navigatorExtras);
        }
    }
}
