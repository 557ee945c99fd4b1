/*
 * Requests navigation up one level. It carries only a random UUID id, and equals and hashCode use
 * that id alone, so each request is distinct from the others.
 */
package navigation.compose;

import java.util.UUID;

import checks.NullChecks;

import strings.StringBuilders;

public final class NavigateUp extends NavEvent {
    public final String id;

    public NavigateUp() {
        super();
        // A fresh id per instance keeps consecutive up requests from comparing equal to the one
        // just handled.
        String string = UUID.randomUUID().toString();
        NullChecks.checkExpression("randomUUID().toString()", string);
        this.id = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateUp)) {
            return false;
        }
        NavigateUp other = (NavigateUp) obj;
        if (NullChecks.isEqual(this.id, other.id)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateUp(id=");
        return StringBuilders.closeWith(sb, this.id, ')');
    }
}
