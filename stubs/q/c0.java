// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance; a = the instance, b = align (obfuscated name q.c0).
package q;

import androidx.compose.foundation.layout.ColumnScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.AnyModifier;

public class c0 extends ColumnScopeImpl {
    /** The one ColumnScope instance (of the bottom class of the chain). */
    public static final c0 a = new app.ui6.VerticalScopeImpl();

    protected c0() {
    }

    /** Modifier.align(alignment) */
    public final AnyModifier b(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }
}
