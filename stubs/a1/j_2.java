// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name a1.j_2; c = the
// Close object).
package a1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
