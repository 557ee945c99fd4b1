// Stand-in for androidx.compose.foundation.layout.RowScopeInstance; a = the instance (obfuscated name q.l1_2).
package q;

import androidx.compose.foundation.layout.RowScopeImpl;

public class l1_2 extends RowScopeImpl {
    /** The one RowScope instance (of the bottom class of the chain). */
    public static final l1_2 a = new app.ui6.l1_2();

    protected l1_2() {
    }
}
