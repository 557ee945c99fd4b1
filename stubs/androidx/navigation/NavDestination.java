// Stand-in for androidx.navigation.NavDestination: one node of a navigation graph, found by its
// id or by its route. A route is a pattern such as "passdetail/{passId}" or
// "passdeditor?passId={passId}&barcodeFormat={barcodeFormat}": {name} parts of the path are
// required arguments, query parameters are optional ones. Matching a concrete route gives the
// argument Bundle (values URL-decoded and parsed with each argument's NavType).
// Every destination object is a navigation.Destination (bottom of the alias chain NavDestination
// <- nav.Destination <- navigation.Destination), so it can be cast to any of those names.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavDestination {
    /** The prefix of the deep-link uri a route stands for (NavDestination.createRoute). */
    public static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";

    public final String navigatorName;
    /** The destination id (0 for none); destinationId holds the same value. */
    public int id;
    public int destinationId;
    public String route;
    public CharSequence label;
    /** The graph that holds this destination. */
    public nav.GraphNode parent;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator<?> navigator) {
        this(NavigatorProvider.getNameForNavigator(navigator.getClass()));
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
        this.destinationId = id;
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        setId(route == null ? 0 : createRoute(route).hashCode());
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final void setLabel(CharSequence label) {
        this.label = label;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final void setParent(nav.GraphNode parent) {
        this.parent = parent;
    }

    public final Map<String, NavArgument> getArguments() {
        return Collections.unmodifiableMap(arguments);
    }

    /** The argument map (alias name of getArguments). */
    public final Map<String, NavArgument> getArgumentMap() {
        return getArguments();
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public static String createRoute(String route) {
        return route != null ? ROUTE_URI_PREFIX + route : "";
    }

    /** Adds the default values of this destination's arguments under the given arguments. */
    public final Bundle addDefaultArguments(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle defaults = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), defaults);
        }
        if (args != null) {
            defaults.putAll(args);
            for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
                if (!e.getValue().verify(e.getKey(), defaults)) {
                    throw new IllegalArgumentException("Wrong argument type for '" + e.getKey() + "' in argument bundle. "
                            + e.getValue().getType().getName() + " expected.");
                }
            }
        }
        return defaults;
    }

    /** This destination followed by its parents, up to the root graph (the `hierarchy` sequence). */
    public final Sequence<NavDestination> getHierarchy() {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) {
            list.add(d);
        }
        return SequencesKt.asSequence(list.iterator());
    }

    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return destination.getHierarchy();
    }

    /** Whether the concrete route (or route pattern itself) leads to this destination. */
    public boolean hasRoute(String route, Bundle arguments) {
        if (route == null) {
            return false;
        }
        if (route.equals(this.route)) {
            return true;
        }
        return matchRoute(route) != null;
    }

    /** Matches a concrete route against this destination's route pattern. */
    public DeepLinkMatch matchDeepLink(String route) {
        return matchRoute(route);
    }

    /** Matches a deep-link request (its uri must be a route uri). */
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        Uri uri = request.getUri();
        if (uri == null) {
            return null;
        }
        String s = uri.toString();
        if (s.startsWith(ROUTE_URI_PREFIX)) {
            return matchRoute(s.substring(ROUTE_URI_PREFIX.length()));
        }
        return null;
    }

    /** Matches a concrete route against this destination's route pattern (alias name). */
    public nav.DestinationMatch matchRoute(String concreteRoute) {
        if (route == null || concreteRoute == null) {
            return null;
        }
        Bundle args = RoutePattern.match(route, concreteRoute, arguments);
        if (args == null) {
            return null;
        }
        boolean exact = route.equals(concreteRoute);
        return new nav.DestinationMatch(this, args, exact, RoutePattern.literalLength(route));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x").append(Integer.toHexString(id)).append(")");
        if (route != null && !route.isEmpty()) {
            sb.append(" route=").append(route);
        }
        if (label != null) {
            sb.append(" label=").append(label);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination o = (NavDestination) other;
        return id == o.id && java.util.Objects.equals(route, o.route) && arguments.keySet().equals(o.arguments.keySet())
                && !(this instanceof NavGraph) && !(o instanceof NavGraph);
    }

    @Override
    public int hashCode() {
        return id * 31 + (route == null ? 0 : route.hashCode());
    }

    /** The result of matching a route: the destination and the parsed arguments. */
    public static class DeepLinkMatch implements Comparable<DeepLinkMatch> {
        public final NavDestination destination;
        public final Bundle matchingArgs;
        public final boolean isExactDeepLink;
        private final int literalLength;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink, int literalLength) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
            this.isExactDeepLink = isExactDeepLink;
            this.literalLength = literalLength;
        }

        public NavDestination getDestination() {
            return destination;
        }

        public Bundle getMatchingArgs() {
            return matchingArgs;
        }

        @Override
        public int compareTo(DeepLinkMatch other) {
            if (isExactDeepLink != other.isExactDeepLink) {
                return isExactDeepLink ? 1 : -1;
            }
            return Integer.compare(literalLength, other.literalLength);
        }
    }

    /** Route pattern matching (the work NavDeepLink does for route uris). */
    static final class RoutePattern {
        private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

        private RoutePattern() {
        }

        static int literalLength(String pattern) {
            int q = pattern.indexOf('?');
            String path = q >= 0 ? pattern.substring(0, q) : pattern;
            return ARG.matcher(path).replaceAll("").length();
        }

        /** The arguments parsed from the concrete route, or null when it does not match. */
        static Bundle match(String pattern, String concrete, Map<String, NavArgument> declared) {
            int pq = pattern.indexOf('?');
            String patternPath = pq >= 0 ? pattern.substring(0, pq) : pattern;
            String patternQuery = pq >= 0 ? pattern.substring(pq + 1) : "";
            int cq = concrete.indexOf('?');
            String path = cq >= 0 ? concrete.substring(0, cq) : concrete;
            String query = cq >= 0 ? concrete.substring(cq + 1) : "";

            // The path: literal text must be equal, each {name} takes one or more characters up
            // to the next '/'.
            List<String> pathNames = new ArrayList<>();
            StringBuilder regex = new StringBuilder("^");
            Matcher m = ARG.matcher(patternPath);
            int last = 0;
            while (m.find()) {
                regex.append(Pattern.quote(patternPath.substring(last, m.start())));
                regex.append("([^/]+?)");
                pathNames.add(m.group(1));
                last = m.end();
            }
            regex.append(Pattern.quote(patternPath.substring(last)));
            regex.append("/?$");
            Matcher pm = Pattern.compile(regex.toString()).matcher(path);
            if (!pm.matches()) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < pathNames.size(); i++) {
                if (!put(bundle, pathNames.get(i), Uri.decode(pm.group(i + 1)), declared)) {
                    return null;
                }
            }

            // The query: every parameter of the pattern is optional; a given value must fit the
            // pattern's value (a literal, or {name} which takes it).
            Map<String, String> given = parseQuery(query);
            if (!patternQuery.isEmpty()) {
                for (Map.Entry<String, String> p : parseQuery(patternQuery).entrySet()) {
                    String value = given.get(p.getKey());
                    Matcher am = ARG.matcher(p.getValue());
                    if (am.matches()) {
                        String name = am.group(1);
                        if (value != null) {
                            if (!put(bundle, name, value, declared)) {
                                return null;
                            }
                        } else {
                            NavArgument arg = declared.get(name);
                            if (arg != null && !arg.isNullable() && !arg.isDefaultValuePresent()) {
                                return null;
                            }
                        }
                    } else if (value != null && !value.equals(p.getValue())) {
                        return null;
                    }
                }
            }
            for (Map.Entry<String, NavArgument> e : declared.entrySet()) {
                if (!bundle.containsKey(e.getKey())) {
                    e.getValue().putDefaultValue(e.getKey(), bundle);
                }
            }
            return bundle;
        }

        private static Map<String, String> parseQuery(String query) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            if (query.isEmpty()) {
                return map;
            }
            for (String part : query.split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String key = eq >= 0 ? part.substring(0, eq) : part;
                String value = eq >= 0 ? part.substring(eq + 1) : "";
                map.put(Uri.decode(key), Uri.decode(value));
            }
            return map;
        }

        private static boolean put(Bundle bundle, String name, String value, Map<String, NavArgument> declared) {
            NavArgument arg = declared.get(name);
            if (arg == null) {
                bundle.putString(name, value);
                return true;
            }
            try {
                if ("null".equals(value) && arg.isNullable()) {
                    arg.getType().put(bundle, name, null);
                } else {
                    arg.getType().parseAndPut(bundle, name, value);
                }
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }
    }
}
