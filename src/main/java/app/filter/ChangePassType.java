/*
 * Search intent selecting a pass category, which may be null; equality, hash and text form follow
 * that category alone.
 */
package app.filter;

import wallet.pass.PassCategory;
import util.SearchIntent;

public final class ChangePassType extends SearchIntent {
    public final PassCategory passType;

    public ChangePassType(PassCategory passCategory) {
        this.passType = passCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePassType)) {
            return false;
        }
        // Compared with != on the reference rather than with equals.
        if (this.passType != ((ChangePassType) obj).passType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PassCategory passCategory = this.passType;
        // No category hashes to 0.
        if (passCategory == null) {
            return 0;
        }
        return passCategory.hashCode();
    }

    public final String toString() {
        // Prints as ChangePassType(type=<category>); string concatenation shows a null category as
        // null.
        return "ChangePassType(type=" + this.passType + ")";
    }
}
