/*
 * Requests navigation to a route string. Each instance gets a random UUID id that takes part in
 * equals and hashCode. Two requests for the same route therefore differ, and a repeated request is
 * not mistaken for the one already handled.
 */
package navigation.compose;

import java.util.UUID;

import checks.NullChecks;

import strings.StringBuilders;

public final class NavigateToRoute extends NavEvent {
    public final String id;
    public final String route;

    public NavigateToRoute(String str) {
        super();
        String string = UUID.randomUUID().toString();
        NullChecks.checkExpression("randomUUID().toString()", string);
        NullChecks.checkParameter("route", str);
        this.route = str;
        this.id = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToRoute)) {
            return false;
        }
        NavigateToRoute uri = (NavigateToRoute) obj;
        return NullChecks.isEqual(this.route, uri.route) && NullChecks.isEqual(this.id, uri.id);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as 31 times the route hash plus the id hash.
        return this.id.hashCode() + (this.route.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToRoute(route=");
        sb.append(this.route);
        sb.append(", id=");
        return StringBuilders.closeWith(sb, this.id, ')');
    }
}
