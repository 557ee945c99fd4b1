/*
 * Search intent carrying a category name that may be null; equality, hash and text form depend on
 * that name alone.
 */
package app.filter;

import app.wear.parcel.Intrinsics;
import strings.StringBuilderHelpers;
import util.SearchIntent;

public final class ChangeCategory extends SearchIntent {
    public final String category;

    public ChangeCategory(String category) {
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((ChangeCategory) obj).category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String category = this.category;
        // A null category hashes to 0, otherwise the string's own hash is used, so equal names
        // give equal hashes.
        if (category == null) {
            return 0;
        }
        return category.hashCode();
    }

    public final String toString() {
        // Renders as ChangeCategory(category=<name>).
        StringBuilder builder = new StringBuilder("ChangeCategory(category=");
        return StringBuilderHelpers.appendStringChar(builder, this.category, ')');
    }
}
