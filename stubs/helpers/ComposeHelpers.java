// Stand-in for R8 outlines of Compose's Layout emission (holder helpers.ComposeHelpers): keep the
// composite key hash and close the groups (hands on to androidx.compose.runtime.LayoutOutlines),
// plus a StringBuilder outline of a data class toString.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LayoutOutlines;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the compound key hash and writes it into the node. */
    @SuppressWarnings("rawtypes")
    public static void emitIntAndCall(int remembered, Composer composer, int keyHash, Function2 setter) {
        LayoutOutlines.setCompositeKeyHash(remembered, composer, keyHash, setter);
    }

    /** Closes four groups (end(isNode) for each flag). */
    public static void writeBooleans(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutOutlines.endGroups(composer, first, second, third, fourth);
    }

    /** toString step: appends the flag and the closing character; returns the whole text. */
    public static String appendBooleanChar(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
