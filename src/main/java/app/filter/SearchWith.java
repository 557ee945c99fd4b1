/*
 * Search intent carrying the typed search text; equality, hash and string form depend on that text
 * only.
 */
package app.filter;

import app.wear.parcel.Intrinsics;
import strings.StringBuilderHelpers;
import util.SearchIntent;

public final class SearchWith extends SearchIntent {
    public final String text;

    public SearchWith(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchWith)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((SearchWith) obj).text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String text = this.text;
        // Null text hashes to 0; otherwise the string's own hash is used, so equal texts hash
        // alike.
        if (text == null) {
            return 0;
        }
        return text.hashCode();
    }

    public final String toString() {
        // Renders as SearchWith(text=<text>).
        StringBuilder builder = new StringBuilder("SearchWith(text=");
        return StringBuilderHelpers.appendStringChar(builder, this.text, ')');
    }
}
