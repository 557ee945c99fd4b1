// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; a = the instance, a(m, alignment) = align, b() = Modifier.matchParentSize() (obfuscated name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public class b_2 extends BoxScopeImpl implements dragdrop.ReorderScope {
    /** The one BoxScope instance. */
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** Modifier.align(alignment) */
    public final AnyModifier a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize() */
    public final AnyModifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
