// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated name a1.n_2).
package a1;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
