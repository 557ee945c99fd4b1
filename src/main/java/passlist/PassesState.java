/*
 * View state holding the passes to show; PassListStateUpdater creates it only for non-empty lists.
 * Equality, hashCode and toString all go through the list, so two states with equal lists are
 * equal. A null list would make hashCode throw.
 */
package passlist;

import java.util.List;

import app.checks.NullChecks;

import app.compose.util.ViewState;

public final class PassesState extends ViewState {

    public final List passes;

    public PassesState(final List passes) {
        this.passes = passes;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassesState)) {
            return false;
        }
        final PassesState list = (PassesState)o;
        if (!NullChecks.areEqual(this.passes, list.passes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.passes.hashCode();
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        String s = "Passes(passes=";
        sb.append(s);
        sb.append(this.passes);
        s = ")";
        sb.append(s);
        return sb.toString();
    }
}
