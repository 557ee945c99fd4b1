/*
 * Value holder that supplies its display name as the field text; equality, hashing and printing
 * are all based on that one name.
 */
package app.fields;

import checks.Checks;
import strings.TextBuilders;

// Segment that shows a plain display name.
public final class TextSegment implements FieldTextProvider {
    public final String displayName;

    public TextSegment(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public final String text() {
        return this.displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSegment)) {
            return false;
        }
        TextSegment other2 = (TextSegment) other;
        // Two segments are equal exactly when Checks.areEqual finds their display names equal.
        return Checks.areEqual(this.displayName, other2.displayName);
    }

    @Override
    public final int hashCode() {
        // Calls displayName.hashCode directly, so a null name throws NullPointerException here.
        return this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the label, the name and a closing parenthesis, for example
        // TextSegmetable(displayName=Main).
        return TextBuilders.appendAndClose(new StringBuilder("TextSegmetable(displayName="), this.displayName, ')');
    }
}
