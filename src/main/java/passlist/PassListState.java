/*
 * Immutable snapshot of the pass list screen: the current view state plus two flags, one for theme
 * colours and one for active filters. copy builds a changed instance from a bit mask that says
 * which fields to keep. equals, hashCode and toString cover all three fields.
 */
package passlist;

import app.checks.NullChecks;
import app.compose.ComposeHelpers;
import app.compose.util.ViewState;

public final class PassListState {
    public final ViewState viewState;
    public final boolean applyColorsFromPassTheme;
    public final boolean hasActiveFilters;

    public PassListState(ViewState viewState, boolean applyColors, boolean hasActive) {
        NullChecks.requireParam("viewState", (Object)viewState);
        this.viewState = viewState;
        this.applyColorsFromPassTheme = applyColors;
        this.hasActiveFilters = hasActive;
    }

    /**
     * Each set bit in n3 keeps the old field and ignores the passed value: 1 for viewState, 2 for
     * applyColors, 4 for hasActive. For example, mask 5 with applyColors true keeps viewState and
     * hasActiveFilters and sets only applyColorsFromPassTheme to true.
     */
    public static PassListState copy(PassListState passListState, ViewState viewState,
                                      boolean applyColors, boolean hasActive, int n3) {
        if ((n3 & 1) != 0) {
            viewState = passListState.viewState;
        }

        if ((n3 & 2) != 0) {
            applyColors = passListState.applyColorsFromPassTheme;
        }

        if ((n3 & 4) != 0) {
            hasActive = passListState.hasActiveFilters;
        }

        // Dereferences the receiver, so a null passListState fails here before any copy is made.
        passListState.getClass();
        NullChecks.requireParam("viewState", (Object)viewState);
        return new PassListState(viewState, applyColors, hasActive);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassListState)) {
            return false;
        }
        final PassListState passListState = (PassListState)o;
        if (!NullChecks.areEqual(this.viewState, passListState.viewState)) {
            return false;
        }
        if (this.applyColorsFromPassTheme != passListState.applyColorsFromPassTheme) {
            return false;
        }
        if (this.hasActiveFilters != passListState.hasActiveFilters) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, booleans counting as 1 or
        // 0. For example, viewState hash 10 with true and false gives (10*31+1)*31+0 = 9641.
        int hashCode = this.viewState.hashCode();
        return ((hashCode * 31
                + (this.applyColorsFromPassTheme ? 1 : 0))
                * 31
                + (this.hasActiveFilters ? 1 : 0));
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PassListState(viewState=");
        sb.append(this.viewState);
        sb.append(", applyColorsFromPassTheme=");
        sb.append(this.applyColorsFromPassTheme);
        sb.append(", hasActiveFilters=");
        // The helper appends the last flag and the ')' and returns the built text.
        return ComposeHelpers.appendBooleanChar(sb, this.hasActiveFilters, ')');
    }
}
