// Stand-in for androidx.navigation.NavGraph: a destination holding other destinations and the
// id/route of its start destination. Graph objects are navigation.DestinationGraph, the bottom of
// the alias chain NavGraph <- nav.GraphNode <- nav.DestinationGraph <- navigation.DestinationGraph.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class NavGraph extends navigation.Destination implements Iterable<NavDestination> {
    private final LinkedHashMap<Integer, NavDestination> nodes = new LinkedHashMap<>();
    /** The id of the start destination. */
    public int startDestinationId;
    public String startDestinationRoute;

    public NavGraph(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public final void addDestination(NavDestination node) {
        if (node.id == 0 && node.route == null) {
            throw new IllegalArgumentException("Destinations must have an id or route.");
        }
        // The library also rejects a node with the graph's own id or another parent already set;
        // neither is checked here.
        if (node.route != null && node.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        NavDestination existing = nodes.get(node.id);
        if (existing == node) {
            return;
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = (nav.GraphNode) this;
        nodes.put(node.id, node);
    }

    public final void addDestinations(Iterable<? extends NavDestination> list) {
        for (NavDestination d : list) {
            if (d != null) {
                addDestination(d);
            }
        }
    }

    public final void remove(NavDestination node) {
        NavDestination existing = nodes.get(node.id);
        if (existing == node) {
            nodes.remove(node.id);
            node.parent = null;
        }
    }

    public final void clear() {
        for (NavDestination d : new ArrayList<>(nodes.values())) {
            remove(d);
        }
    }

    /** The destination with this id in this graph or a nested graph. */
    public final navigation.Destination findNode(int resId) {
        return findNode(resId, true);
    }

    /**
     * Nested graphs are searched here too, whereas the library's findNode checks only this graph's
     * nodes, then its parents.
     */
    public final navigation.Destination findNode(int resId, boolean searchParents) {
        NavDestination d = nodes.get(resId);
        if (d == null) {
            for (NavDestination child : nodes.values()) {
                if (child instanceof NavGraph) {
                    d = ((NavGraph) child).findNode(resId, false);
                    if (d != null) {
                        break;
                    }
                }
            }
        }
        if (d == null && searchParents && parent != null) {
            return parent.findNode(resId, true);
        }
        return (navigation.Destination) d;
    }

    /** The destination whose route pattern equals or matches the route. */
    public final navigation.Destination findNode(String route) {
        return route == null || route.trim().isEmpty() ? null : findNode(route, true);
    }

    public final navigation.Destination findNode(String route, boolean searchParents) {
        NavDestination d = nodes.get(createRoute(route).hashCode());
        if (d == null) {
            for (NavDestination child : nodes.values()) {
                if (child.hasRoute(route, null)) {
                    d = child;
                    break;
                }
            }
        }
        if (d == null) {
            for (NavDestination child : nodes.values()) {
                if (child instanceof NavGraph) {
                    d = ((NavGraph) child).findNode(route, false);
                    if (d != null) {
                        break;
                    }
                }
            }
        }
        if (d == null && searchParents && parent != null) {
            return parent.findNode(route, true);
        }
        return (navigation.Destination) d;
    }

    /** The best match of the route among this graph and its children (nested graphs too). */
    @Override
    public nav.DestinationMatch matchRoute(String concreteRoute) {
        nav.DestinationMatch best = super.matchRoute(concreteRoute);
        for (NavDestination child : nodes.values()) {
            nav.DestinationMatch m = child.matchRoute(concreteRoute);
            if (m != null && (best == null || m.compareTo(best) > 0)) {
                best = m;
            }
        }
        return best;
    }

    /**
     * A uri without the route prefix gives null here; the library also tries the declared deep
     * links.
     */
    @Override
    public nav.DestinationMatch matchDeepLink(NavDeepLinkRequest request) {
        android.net.Uri uri = request.getUri();
        if (uri == null) {
            return null;
        }
        String s = uri.toString();
        return s.startsWith(ROUTE_URI_PREFIX) ? matchRoute(s.substring(ROUTE_URI_PREFIX.length())) : null;
    }

    public final int getStartDestinationId() {
        return startDestinationId;
    }

    public final void setStartDestination(int startDestId) {
        if (startDestId == id) {
            throw new IllegalArgumentException("Start destination " + startDestId + " cannot use the same id as the graph " + this);
        }
        startDestinationRoute = null;
        startDestinationId = startDestId;
    }

    public final void setStartDestination(String startDestRoute) {
        if (startDestRoute.equals(route)) {
            throw new IllegalArgumentException("Start destination " + startDestRoute + " cannot use the same route as the graph " + this);
        }
        startDestinationRoute = startDestRoute;
        startDestinationId = createRoute(startDestRoute).hashCode();
        NavDestination start = findNode(startDestRoute, false);
        if (start != null) {
            startDestinationId = start.id;
        }
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** The start destination, following nested graphs' start destinations down to a leaf. */
    public static NavDestination findStartDestination(NavGraph graph) {
        // A nested graph with no start node found gives null here; the library returns that nested
        // graph instead.
        NavDestination d = graph.findNode(graph.startDestinationId, false);
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.findNode(g.startDestinationId, false);
        }
        return d;
    }

    @Override
    public Iterator<NavDestination> iterator() {
        // Removing through this iterator changes only a copy; the library's iterator removes the
        // node from the graph.
        List<NavDestination> copy = new ArrayList<>(nodes.values());
        return copy.iterator();
    }

    public final int size() {
        return nodes.size();
    }

    @Override
    public String toString() {
        return super.toString() + " startDestination=" + (startDestinationRoute != null ? startDestinationRoute
                : "0x" + Integer.toHexString(startDestinationId));
    }

    /**
     * Identity only here; the library compares nodes and start destination.
     */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

}
