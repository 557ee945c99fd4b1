// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations (added by composable()
// and other builders) and builds the NavGraph with its start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestinationRoute;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestinationRoute = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /**
     * Adds a built destination; the library's destination() takes a NavDestinationBuilder and
     * builds it.
     */
    public final void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraphNavigator navigator = provider.getNavigator(NavGraphNavigator.class);
        NavGraph graph = navigator.createDestination();
        if (route != null) {
            graph.setRoute(route);
        }
        graph.addDestinations(destinations);
        if (startDestinationRoute == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestinationRoute);
        return graph;
    }
}
