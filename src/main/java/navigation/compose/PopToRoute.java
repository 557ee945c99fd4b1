/*
 * Requests unwinding the back stack to the fixed route "passlist". A random UUID id joins the
 * route in equals and hashCode, so separate pop requests differ even though every instance carries
 * the same route.
 */
package navigation.compose;

import java.util.UUID;

import checks.NullChecks;

import strings.StringBuilders;

public final class PopToRoute extends NavEvent {
    public final String id;
    public final String staticRoute;

    public PopToRoute() {
        super();
        String string = UUID.randomUUID().toString();
        NullChecks.checkExpression("randomUUID().toString()", string);
        // The target is fixed here, and NavEventEffect matches it against back stack entries by
        // exact route or by route pattern and arguments.
        this.staticRoute = "passlist";
        this.id = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopToRoute)) {
            return false;
        }
        PopToRoute other = (PopToRoute) obj;
        return NullChecks.isEqual(this.staticRoute, other.staticRoute) && NullChecks.isEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.staticRoute.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopToRoute(staticRoute=");
        sb.append(this.staticRoute);
        sb.append(", id=");
        return StringBuilders.closeWith(sb, this.id, ')');
    }
}
