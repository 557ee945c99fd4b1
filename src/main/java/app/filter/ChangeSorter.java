/*
 * Search intent that picks a SortOrder together with an apply flag; equality, hash and text form
 * cover both fields.
 */
package app.filter;

import app.compose.ComposeHelpers;
import app.wear.parcel.Intrinsics;
import util.SearchIntent;

public final class ChangeSorter extends SearchIntent {
    public final boolean apply;
    public final SortOrder sortType;

    public ChangeSorter(SortOrder sortOrder, boolean apply) {
        // The order is required to be non-null, and hashCode relies on that when it calls
        // sortType.hashCode() without a check.
        Intrinsics.checkNotNullParameter("type", sortOrder);
        this.sortType = sortOrder;
        this.apply = apply;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSorter)) {
            return false;
        }
        ChangeSorter changeSorter = (ChangeSorter) obj;
        if (this.sortType != changeSorter.sortType) {
            return false;
        }
        if (this.apply != changeSorter.apply) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the order's hash times 31, plus 1 when apply is set and 0 otherwise. For
        // example, an order hash of 5 with apply true gives 155 + 1 = 156.
        int hashCode = this.sortType.hashCode() * 31;
        int applyHash = 1;
        if (!this.apply) {
            applyHash = 0;
        }
        return hashCode + applyHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangeSorter(type=");
        builder.append(this.sortType);
        builder.append(", apply=");
        return ComposeHelpers.appendBooleanChar(builder, this.apply, ')');
    }
}
